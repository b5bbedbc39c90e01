/*
 * Builds the sales tax screen with a value field and a percentage field, both feeding one
 * TaxTextWatcher. onCreate inflates the layout, checks every required view in order, and throws
 * naming the first one that is missing. The views it needs go into a CalculatorBinding. The
 * percentage saved in the "data" preferences under "sales_pres" is put back into its field before
 * any watcher exists, so restoring it triggers no calculation. A large banner is then started, and
 * each input gets an AmountTextWatcher and then the shared tax watcher. Up navigation acts as
 * Back.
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

public final class SalesActivity extends AppCompatActivity {

    /**
     * Views found in onCreate: firstInput is et_value and secondInput is et_vat_percent. Null
     * until the constructor call in onCreate runs.
     */
    public CalculatorBinding binding;

    /**
     * All setup happens here. Each found view opens a deeper nested block, and a null result at
     * any depth drops to the single throw at the bottom; success returns from the innermost block.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflated with no parent and not attached; setContentView attaches it later as the root
        // ScrollView.
        View inflate = getLayoutInflater().inflate(R.layout.activity_sales, null, false);
        // i always holds the ID being checked, so the final exception names the first view that
        // was missing. If et_vat_percent is absent, i equals R.id.et_vat_percent when the throw
        // runs.
        int i = R.id.adViewContainer;
        RelativeLayout relativeLayout = (RelativeLayout) ViewBindingUtils.findChildViewById(inflate, R.id.adViewContainer);
        if (relativeLayout != null) {
            i = R.id.constraintLayout12;
            // The constraint layouts, text input layouts and label TextViews are checked only for
            // presence and are not kept.
            if (((ConstraintLayout) ViewBindingUtils.findChildViewById(inflate, R.id.constraintLayout12)) != null) {
                i = R.id.constraintLayout13;
                if (((ConstraintLayout) ViewBindingUtils.findChildViewById(inflate, R.id.constraintLayout13)) != null) {
                    i = R.id.et_value;
                    TextInputEditText textInputEditText = (TextInputEditText) ViewBindingUtils.findChildViewById(inflate, R.id.et_value);
                    if (textInputEditText != null) {
                        i = R.id.et_vat_percent;
                        TextInputEditText textInputEditText2 = (TextInputEditText) ViewBindingUtils.findChildViewById(inflate, R.id.et_vat_percent);
                        if (textInputEditText2 != null) {
                            i = R.id.textInputLayout8;
                            if (((TextInputLayout) ViewBindingUtils.findChildViewById(inflate, R.id.textInputLayout8)) != null) {
                                i = R.id.textInputLayout9;
                                if (((TextInputLayout) ViewBindingUtils.findChildViewById(inflate, R.id.textInputLayout9)) != null) {
                                    i = R.id.textView6;
                                    if (((TextView) ViewBindingUtils.findChildViewById(inflate, R.id.textView6)) != null) {
                                        i = R.id.textView7;
                                        if (((TextView) ViewBindingUtils.findChildViewById(inflate, R.id.textView7)) != null) {
                                            i = R.id.tv_after_inc;
                                            TextView textView = (TextView) ViewBindingUtils.findChildViewById(inflate, R.id.tv_after_inc);
                                            if (textView != null) {
                                                i = R.id.tv_tax_val;
                                                TextView textView2 = (TextView) ViewBindingUtils.findChildViewById(inflate, R.id.tv_tax_val);
                                                if (textView2 != null) {
                                                    // A root that is not a ScrollView throws
                                                    // ClassCastException here rather than the
                                                    // missing-view exception.
                                                    ScrollView scrollView = (ScrollView) inflate;
                                                    // Arguments in order: root, ad container, value
                                                    // field, percentage field, tv_after_inc, tv_tax_val,
                                                    // and the literal 3 passed as given.
                                                    binding = new CalculatorBinding(scrollView, relativeLayout, textInputEditText, textInputEditText2, textView, textView2, 3);
                                                    setContentView(scrollView);
                                                    setTitle(R.string.sales_tax);
                                                    ActionBar supportActionBar = getSupportActionBar();
                                                    // Throws if the theme supplies no action bar; the
                                                    // bar is configured and then hidden.
                                                    Intrinsics.checkNotNull(supportActionBar);
                                                    supportActionBar.setDisplayHomeAsUpEnabled(true);
                                                    ActionBar supportActionBar2 = getSupportActionBar();
                                                    Intrinsics.checkNotNull(supportActionBar2);
                                                    // Once hidden, the up arrow is not shown;
                                                    // onSupportNavigateUp remains the handler for up
                                                    // navigation.
                                                    supportActionBar2.hide();

                                                    // Restore the last used tax percentage
                                                    PreferenceStore preferenceStore = new PreferenceStore();
                                                    // Same private "data" file as the other calculator
                                                    // screens; this screen reads its own key,
                                                    // "sales_pres".
                                                    preferenceStore.prefs = getSharedPreferences("data", MODE_PRIVATE);
                                                    // Empty string on first use, leaving the percentage
                                                    // field blank.
                                                    String data = preferenceStore.prefs.getString("sales_pres", "");
                                                    CalculatorBinding prefsBinding = binding;
                                                    // This and every later step re-read the binding
                                                    // field; a null would throw
                                                    // UninitializedPropertyAccessException.
                                                    if (prefsBinding == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("bb");
                                                        throw null;
                                                    } else {
                                                        // Restored before any listener is added, so setting
                                                        // this text fires neither the AmountTextWatcher nor
                                                        // the TaxTextWatcher.
                                                        prefsBinding.secondInput.setText(data);
                                                        AdsManager adsManager = AdsManager.registry.getInstance(this);
                                                        CalculatorBinding adsBinding = binding;
                                                        if (adsBinding == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("bb");
                                                            throw null;
                                                        } else {
                                                            RelativeLayout adViewContainer = adsBinding.adViewContainer;
                                                            Intrinsics.checkNotNullExpressionValue(adViewContainer, "bb.adViewContainer");
                                                            // Large banner in the ad container with seven ad
                                                            // unit IDs from Permissions, the same call as the
                                                            // remove screen.
                                                            adsManager.showLargeBanner(adViewContainer, new String[]{Permissions.adUnitId01, Permissions.adUnitId02, Permissions.adUnitId03, Permissions.adUnitId04, Permissions.adUnitId05, Permissions.adUnitId06, Permissions.adUnitId07});
                                                            // A single watcher attached to both inputs, so
                                                            // either edit triggers it. It gets the preference
                                                            // store opened above and the literal 6.
                                                            TaxTextWatcher taxTextWatcher = new TaxTextWatcher(this, preferenceStore,6);
                                                            CalculatorBinding valueBinding = binding;
                                                            if (valueBinding == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("bb");
                                                                throw null;
                                                            } else {
                                                                TextInputEditText etValue = valueBinding.firstInput;
                                                                Intrinsics.checkNotNullExpressionValue(etValue, "bb.etValue");
                                                                // Registered ahead of the tax watcher; TextView
                                                                // notifies watchers in the order they were added, so
                                                                // each edit reaches this one first.
                                                                etValue.addTextChangedListener(new AmountTextWatcher(etValue));
                                                                CalculatorBinding valueWatcherBinding = binding;
                                                                if (valueWatcherBinding == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("bb");
                                                                    throw null;
                                                                } else {
                                                                    // Value edits also reach the shared tax watcher.
                                                                    valueWatcherBinding.firstInput.addTextChangedListener(taxTextWatcher);
                                                                    CalculatorBinding percentBinding = binding;
                                                                    if (percentBinding == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("bb");
                                                                        throw null;
                                                                    } else {
                                                                        TextInputEditText etPercent = percentBinding.secondInput;
                                                                        Intrinsics.checkNotNullExpressionValue(etPercent, "bb.etVatPercent");
                                                                        // The percentage field gets the same pairing and
                                                                        // order as the value field.
                                                                        etPercent.addTextChangedListener(new AmountTextWatcher(etPercent));
                                                                        CalculatorBinding percentWatcherBinding = binding;
                                                                        if (percentWatcherBinding == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("bb");
                                                                            throw null;
                                                                        } else {
                                                                            percentWatcherBinding.secondInput.addTextChangedListener(taxTextWatcher);
                                                                            // Normal completion; the throw below is never
                                                                            // reached on this path.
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
        // Runs only when a lookup returned null; the resource name of the ID left in i is appended
        // to the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    /**
     * Treats up navigation as Back and returns true to mark it handled.
     */
    @Override
    public final boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
