/*
 * Compile-only shell of appcompat's drawer arrow drawable that TaggedHolder names; no job runs through it.
 */
package arrowdrawable;

import android.graphics.drawable.Drawable;

public abstract class DrawerArrowIcon extends Drawable {
}
