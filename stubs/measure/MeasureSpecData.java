/*
 * Compile-only shell of the constraint solver's measure spec that TaggedHolder names; no job runs through it.
 */
package measure;

public final class MeasureSpecData {
    public int horizontalBehavior;
    public int verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    public boolean needsSolverPass;
    public boolean useCurrentDimensions;
    public int measuredWidth;
    public int measuredHeight;
    public boolean measuredHasBaseline;
    public int measuredBaseline;
}
