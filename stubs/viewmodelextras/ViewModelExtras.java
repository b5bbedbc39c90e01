/*
 * Compile-only shell of lifecycle's view-model creation extras that TaggedHolder names; no job runs through it.
 */
package viewmodelextras;

public abstract class ViewModelExtras {
}
