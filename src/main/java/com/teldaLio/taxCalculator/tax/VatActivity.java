/*
 * Builds the VAT screen, which pairs a value field with a percentage field and routes both to one
 * TaxTextWatcher. onCreate inflates the layout, confirms each required view in turn, and throws
 * naming the first that is missing. The views it keeps are wrapped in a CalculatorBinding. The
 * percentage saved under "vat_pres" in the "data" preferences is restored before any watcher is
 * attached, so restoring it starts no calculation. A standard banner is shown, then each field
 * gets an AmountTextWatcher and then the shared tax watcher. Up navigation behaves like Back.
 */
package com.teldaLio.taxCalculator.tax;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.teldaLio.taxCalculator.R;

import views.ViewBindingUtils;

import app.ads.AdsManager;
import androidx.appcompat.app.AppCompatActivity;
import app.input.decimal.AmountTextWatcher;
import app.watch.TaxTextWatcher;

import storage.PreferenceStore;

import kotlin.jvm.internal.Intrinsics;
import common.Permissions;

import binding.CalculatorBinding;

public final class VatActivity extends AppCompatActivity {

    /**
     * Holds the views found in onCreate, with firstInput as et_value and secondInput as
     * et_vat_percent, the same layout order as the Sales screen. Null before onCreate assigns it.
     */
    public CalculatorBinding binding;

    /**
     * One pass of inflate, validate and wire. Each view found opens another nested block, and a
     * failed lookup at any level ends at the single throw after the nesting.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No parent and not attached on inflation; setContentView attaches it after the checks
        // succeed.
        View inflate = getLayoutInflater().inflate(R.layout.activity_vat, null, false);
        // Updated before every lookup so the closing exception reports the ID that failed. If
        // tv_tax_val is missing, i is R.id.tv_tax_val and its resource name ends the message.
        int i = R.id.adViewContainer;
        RelativeLayout relativeLayout = (RelativeLayout) ViewBindingUtils.findChildViewById(inflate, R.id.adViewContainer);
        if (relativeLayout != null) {
            i = R.id.constraintLayout14;
            // Layout containers, text input layouts and label TextViews are only required to
            // exist; the binding does not receive them.
            if (((ConstraintLayout) ViewBindingUtils.findChildViewById(inflate, R.id.constraintLayout14)) != null) {
                i = R.id.constraintLayout15;
                if (((ConstraintLayout) ViewBindingUtils.findChildViewById(inflate, R.id.constraintLayout15)) != null) {
                    i = R.id.et_value;
                    TextInputEditText textInputEditText = (TextInputEditText) ViewBindingUtils.findChildViewById(inflate, R.id.et_value);
                    if (textInputEditText != null) {
                        i = R.id.et_vat_percent;
                        TextInputEditText textInputEditText2 = (TextInputEditText) ViewBindingUtils.findChildViewById(inflate, R.id.et_vat_percent);
                        if (textInputEditText2 != null) {
                            i = R.id.textInputLayout10;
                            if (((TextInputLayout) ViewBindingUtils.findChildViewById(inflate, R.id.textInputLayout10)) != null) {
                                i = R.id.textInputLayout11;
                                if (((TextInputLayout) ViewBindingUtils.findChildViewById(inflate, R.id.textInputLayout11)) != null) {
                                    i = R.id.textView16;
                                    if (((TextView) ViewBindingUtils.findChildViewById(inflate, R.id.textView16)) != null) {
                                        i = R.id.textView6;
                                        if (((TextView) ViewBindingUtils.findChildViewById(inflate, R.id.textView6)) != null) {
                                            i = R.id.tv_after_inc;
                                            TextView textView = (TextView) ViewBindingUtils.findChildViewById(inflate, R.id.tv_after_inc);
                                            if (textView != null) {
                                                i = R.id.tv_tax_val;
                                                TextView textView2 = (TextView) ViewBindingUtils.findChildViewById(inflate, R.id.tv_tax_val);
                                                if (textView2 != null) {
                                                    // Throws ClassCastException here, not the
                                                    // missing-view exception, if the root is not a
                                                    // ScrollView.
                                                    ScrollView scrollView = (ScrollView) inflate;
                                                    // Arguments in order: root, ad container, value
                                                    // field, percentage field, tv_after_inc, tv_tax_val,
                                                    // and the literal 4 passed as given.
                                                    binding = new CalculatorBinding(scrollView, relativeLayout, textInputEditText, textInputEditText2, textView, textView2, 4);
                                                    setContentView(scrollView);
                                                    setTitle(R.string.vat);
                                                    ActionBar supportActionBar = getSupportActionBar();
                                                    // checkNotNull throws if there is no action bar,
                                                    // even though the bar is hidden right after being
                                                    // set up.
                                                    Intrinsics.checkNotNull(supportActionBar);
                                                    supportActionBar.setDisplayHomeAsUpEnabled(true);
                                                    ActionBar supportActionBar2 = getSupportActionBar();
                                                    Intrinsics.checkNotNull(supportActionBar2);
                                                    // The up arrow set above is not visible while the
                                                    // bar is hidden; onSupportNavigateUp still handles
                                                    // up navigation.
                                                    supportActionBar2.hide();

                                                    // Restore the last used VAT percentage
                                                    PreferenceStore preferenceStore = new PreferenceStore();
                                                    // Shared "data" preferences file; this screen uses
                                                    // the "vat_pres" key.
                                                    preferenceStore.prefs = getSharedPreferences("data", MODE_PRIVATE);
                                                    // Returns "" when nothing is saved, so the
                                                    // percentage field starts empty.
                                                    String data = preferenceStore.prefs.getString("vat_pres", "");
                                                    CalculatorBinding prefsBinding = binding;
                                                    // Each step reads the binding field again and checks
                                                    // it; a null would throw
                                                    // UninitializedPropertyAccessException.
                                                    if (prefsBinding == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("bb");
                                                        throw null;
                                                    } else {
                                                        // Done before any watcher is attached, so this
                                                        // setText does not run the input or tax watcher.
                                                        prefsBinding.secondInput.setText(data);
                                                        AdsManager adsManager = AdsManager.registry.getInstance(this);
                                                        CalculatorBinding adsBinding = binding;
                                                        if (adsBinding == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("bb");
                                                            throw null;
                                                        } else {
                                                            RelativeLayout adViewContainer = adsBinding.adViewContainer;
                                                            Intrinsics.checkNotNullExpressionValue(adViewContainer, "bb.adViewContainer");
                                                            // Standard banner, unlike the large banner on the
                                                            // Sales and remove screens, with the same seven ad
                                                            // unit IDs.
                                                            adsManager.showBanner(adViewContainer, new String[]{Permissions.adUnitId01, Permissions.adUnitId02, Permissions.adUnitId03, Permissions.adUnitId04, Permissions.adUnitId05, Permissions.adUnitId06, Permissions.adUnitId07});

                                                            // One instance shared by both fields, so an edit in
                                                            // either triggers it. It receives the preference
                                                            // store opened above and the literal 7.
                                                            TaxTextWatcher taxTextWatcher = new TaxTextWatcher(this, preferenceStore,7);

                                                            CalculatorBinding valueBinding = binding;
                                                            if (valueBinding == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("bb");
                                                                throw null;
                                                            } else {
                                                                TextInputEditText etValue = valueBinding.firstInput;
                                                                Intrinsics.checkNotNullExpressionValue(etValue, "bb.etValue");
                                                                // Added first; TextView notifies watchers in the
                                                                // order they were added, so this one sees each edit
                                                                // before the tax watcher.
                                                                etValue.addTextChangedListener(new AmountTextWatcher(etValue));
                                                                CalculatorBinding valueWatcherBinding = binding;
                                                                if (valueWatcherBinding == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("bb");
                                                                    throw null;
                                                                } else {
                                                                    valueWatcherBinding.firstInput.addTextChangedListener(taxTextWatcher);
                                                                    CalculatorBinding percentBinding = binding;
                                                                    if (percentBinding == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("bb");
                                                                        throw null;
                                                                    } else {
                                                                        TextInputEditText etPercent = percentBinding.secondInput;
                                                                        Intrinsics.checkNotNullExpressionValue(etPercent, "bb.etVatPercent");
                                                                        // The percentage field gets the same watcher order
                                                                        // as the value field.
                                                                        etPercent.addTextChangedListener(new AmountTextWatcher(etPercent));
                                                                        CalculatorBinding percentWatcherBinding = binding;
                                                                        if (percentWatcherBinding == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("bb");
                                                                            throw null;
                                                                        } else {
                                                                            percentWatcherBinding.secondInput.addTextChangedListener(taxTextWatcher);
                                                                            // The only successful exit, bypassing the throw
                                                                            // below.
                                                                            return;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup; getResourceName converts the ID in i into a readable
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    /**
     * Up navigation runs Back; true marks the event as handled.
     */
    @Override
    public final boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
