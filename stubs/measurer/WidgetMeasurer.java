/*
 * Compile-only shell of the constraint solver's measurer that TaggedHolder names; no job runs through it.
 */
package measurer;

import constraint.LayoutWidget;
import measure.MeasureSpecData;

public interface WidgetMeasurer {
    void measure(LayoutWidget widget, MeasureSpecData spec);
}
