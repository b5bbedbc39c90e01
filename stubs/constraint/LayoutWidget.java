/*
 * Compile-only shell of the constraint solver's widget that TaggedHolder names; no job runs through it.
 */
package constraint;

public abstract class LayoutWidget {
    public int[] dimensionBehaviors;
    public float dimensionRatio;
    public int[] resolvedMatchConstraintDefault;
    public boolean hasBaseline;
    public int baselineDistance;

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract void setWidth(int width);

    public abstract void setHeight(int height);
}
