/*
 * Holds the views of a two-field calculator screen as public final fields that the constructor
 * fills once and nothing reassigns: the root scroll view, the ad container, two text inputs and
 * two result labels.
 */
package binding;

import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Views of a two-field calculator screen (GST, income, remove, sales, VAT).
 */
public final class CalculatorBinding {
    public final ScrollView root;
    public final RelativeLayout adViewContainer;
    public final TextInputEditText firstInput;
    public final TextInputEditText secondInput;
    public final TextView totalOutput;
    public final TextView taxOutput;
    public final int variant;

    /**
     * Stores each argument in the field it is named after, with no checks, so a null view passed
     * in stays null.
     */
    public CalculatorBinding(ScrollView root, RelativeLayout adViewContainer, TextInputEditText firstInput,
                             TextInputEditText secondInput, TextView totalOutput, TextView taxOutput, int variant) {
        this.root = root;
        this.adViewContainer = adViewContainer;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.totalOutput = totalOutput;
        this.taxOutput = taxOutput;
        this.variant = variant;
    }
}
