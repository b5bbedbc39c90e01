/*
 * Compile-only shell of the constraint solver's widget container that TaggedHolder names; no job runs through it.
 */
package constraint;

public abstract class WidgetContainer {
    public int minWidth;
    public int minHeight;

    public abstract void setWidth(int width);

    public abstract void setHeight(int height);

    public abstract void layout();
}
