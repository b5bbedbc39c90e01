/*
 * Compile-only shell of lifecycle's class-keyed view-model factory that TaggedHolder names; no job runs through it.
 */
package modelfactory;

import androidx.lifecycle.n0_2;

public class ClassFactory extends n0_2 {
}
