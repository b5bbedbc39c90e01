/*
 * Holds the views of a value-and-rate screen as public final fields set once by the constructor:
 * the root scroll view, the ad container, the two inputs and the tax label.
 */
package binding;

import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Views of a value-and-rate screen (cars, real estates).
 */
public final class CarsBinding {
    public final ScrollView root;
    public final RelativeLayout adViewContainer;
    public final TextInputEditText rateField;
    public final TextInputEditText valueField;
    public final TextView taxField;

    /**
     * The argument order puts the rate before the value, so callers must pass the views in that
     * order.
     */
    public CarsBinding(ScrollView root, RelativeLayout adViewContainer, TextInputEditText rateField,
                       TextInputEditText valueField, TextView taxField) {
        this.root = root;
        this.adViewContainer = adViewContainer;
        this.rateField = rateField;
        this.valueField = valueField;
        this.taxField = taxField;
    }
}
