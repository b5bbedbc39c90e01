/*
 * Builds a two-field tax screen. onCreate inflates the layout and checks each required view in
 * turn, stopping at the first one that is missing. It keeps the views it needs in a
 * CalculatorBinding. It then fills the percentage field with the value saved in the "data"
 * preferences under "remove_tax", starts a large banner, and gives each input an AmountTextWatcher
 * followed by one shared TaxTextWatcher. The saved text is restored before any watcher is
 * attached. Up navigation behaves like Back.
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

public final class RemoveActivity extends AppCompatActivity {

    /**
     * Holds the views found in onCreate. Here firstInput is et_percent and secondInput is
     * et_value, the reverse of the Sales and VAT screens. It stays null until onCreate reaches the
     * constructor call.
     */
    public CalculatorBinding binding;

    /**
     * Inflates, validates and wires the screen in one pass. Each successful lookup nests one level
     * deeper, so a null at any level falls through to the single throw at the end; success returns
     * only after the last listener is attached.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent and not attached; setContentView below attaches this root,
        // which must be the ScrollView cast later.
        View view = getLayoutInflater().inflate(R.layout.activity_remove, null, false);
        // i is set to each ID just before it is looked up, so when a lookup returns null the final
        // throw names that ID. If et_value is absent, i holds R.id.et_value and the message ends
        // with a name of the form package:id/et_value.
        int i = R.id.adViewContainer;
        RelativeLayout relativeLayout = (RelativeLayout) ViewBindingUtils.findChildViewById(view, R.id.adViewContainer);
        if (relativeLayout != null) {
            i = R.id.constraintLayout10;
            // The two constraint layouts, both text input layouts and both label TextViews are
            // only checked for presence; none of them is passed to the binding.
            if (((ConstraintLayout) ViewBindingUtils.findChildViewById(view, R.id.constraintLayout10)) != null) {
                i = R.id.constraintLayout11;
                if (((ConstraintLayout) ViewBindingUtils.findChildViewById(view, R.id.constraintLayout11)) != null) {
                    i = R.id.et_percent;
                    TextInputEditText textInputEditText = (TextInputEditText) ViewBindingUtils.findChildViewById(view, R.id.et_percent);
                    if (textInputEditText != null) {
                        i = R.id.et_value;
                        TextInputEditText textInputEditText2 = (TextInputEditText) ViewBindingUtils.findChildViewById(view, R.id.et_value);
                        if (textInputEditText2 != null) {
                            i = R.id.textInputLayout16;
                            if (((TextInputLayout) ViewBindingUtils.findChildViewById(view, R.id.textInputLayout16)) != null) {
                                i = R.id.textInputLayout17;
                                if (((TextInputLayout) ViewBindingUtils.findChildViewById(view, R.id.textInputLayout17)) != null) {
                                    i = R.id.textView15;
                                    if (((TextView) ViewBindingUtils.findChildViewById(view, R.id.textView15)) != null) {
                                        i = R.id.textView6;
                                        if (((TextView) ViewBindingUtils.findChildViewById(view, R.id.textView6)) != null) {
                                            i = R.id.tv_after_dec;
                                            TextView textView = (TextView) ViewBindingUtils.findChildViewById(view, R.id.tv_after_dec);
                                            if (textView != null) {
                                                i = R.id.tv_value_dec;
                                                TextView textView2 = (TextView) ViewBindingUtils.findChildViewById(view, R.id.tv_value_dec);
                                                if (textView2 != null) {
                                                    // The root must be a ScrollView; any other root type
                                                    // throws ClassCastException here instead of the
                                                    // missing-view exception.
                                                    ScrollView scrollView = (ScrollView) view;
                                                    // Arguments in order: root, ad container, percentage
                                                    // field, value field, tv_after_dec, tv_value_dec,
                                                    // and the literal 2 passed as given.
                                                    this.binding = new CalculatorBinding(scrollView, relativeLayout, textInputEditText, textInputEditText2, textView, textView2, 2);
                                                    setContentView(scrollView);
                                                    setTitle(R.string.remove_tax);
                                                    ActionBar supportActionBar = getSupportActionBar();
                                                    // checkNotNull throws if the theme supplies no
                                                    // action bar, so this screen needs one even though
                                                    // it is hidden two steps later.
                                                    Intrinsics.checkNotNull(supportActionBar);
                                                    supportActionBar.setDisplayHomeAsUpEnabled(true);
                                                    ActionBar supportActionBar2 = getSupportActionBar();
                                                    Intrinsics.checkNotNull(supportActionBar2);
                                                    // With the bar hidden, the up arrow enabled above is
                                                    // not shown; onSupportNavigateUp still handles up
                                                    // navigation if it is triggered.
                                                    supportActionBar2.hide();

                                                    // Restore the last used percentage
                                                    PreferenceStore preferenceStore = new PreferenceStore();
                                                    // Private file "data", which the Sales and VAT
                                                    // screens also open under their own keys.
                                                    preferenceStore.prefs = getSharedPreferences("data", MODE_PRIVATE);
                                                    // Defaults to "", so on first launch the percentage
                                                    // field stays empty.
                                                    String data = preferenceStore.prefs.getString("remove_tax", "");
                                                    CalculatorBinding prefsBinding = binding;
                                                    // Each step re-reads the binding field and checks
                                                    // it; a null would throw
                                                    // UninitializedPropertyAccessException instead of
                                                    // continuing.
                                                    if (prefsBinding == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("bb");
                                                        throw null;
                                                    } else {
                                                        // Filled before any TextWatcher is attached, so
                                                        // restoring the saved text runs neither the amount
                                                        // nor the tax watcher.
                                                        prefsBinding.firstInput.setText(data);
                                                        AdsManager adsManager = AdsManager.registry.getInstance(this);
                                                        CalculatorBinding adsBinding = binding;
                                                        if (adsBinding == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("bb");
                                                            throw null;
                                                        } else {
                                                            RelativeLayout adViewContainer = adsBinding.adViewContainer;
                                                            Intrinsics.checkNotNullExpressionValue(adViewContainer, "bb.adViewContainer");
                                                            // Large banner in the ad container, given seven ad
                                                            // unit IDs from Permissions; the VAT screen calls
                                                            // showBanner instead.
                                                            adsManager.showLargeBanner(adViewContainer, new String[]{Permissions.adUnitId01, Permissions.adUnitId02, Permissions.adUnitId03, Permissions.adUnitId04, Permissions.adUnitId05, Permissions.adUnitId06, Permissions.adUnitId07});
                                                            // One instance serves both fields, so an edit in
                                                            // either one triggers it. It receives the preference
                                                            // store opened above and the literal 5.
                                                            TaxTextWatcher remove = new TaxTextWatcher(this, preferenceStore,5);

                                                            CalculatorBinding valueBinding = binding;
                                                            if (valueBinding == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("bb");
                                                                throw null;
                                                            } else {
                                                                TextInputEditText etValue = valueBinding.secondInput;
                                                                Intrinsics.checkNotNullExpressionValue(etValue, "bb.etValue");
                                                                // Added before the tax watcher; TextView calls
                                                                // watchers in the order they were added, so this one
                                                                // handles each value edit first.
                                                                etValue.addTextChangedListener(new AmountTextWatcher(etValue));
                                                                CalculatorBinding valueWatcherBinding = binding;
                                                                if (valueWatcherBinding == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("bb");
                                                                    throw null;
                                                                } else {
                                                                    valueWatcherBinding.secondInput.addTextChangedListener(remove);
                                                                    CalculatorBinding percentBinding = binding;
                                                                    if (percentBinding == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("bb");
                                                                        throw null;
                                                                    } else {
                                                                        TextInputEditText etPercent = percentBinding.firstInput;
                                                                        Intrinsics.checkNotNullExpressionValue(etPercent, "bb.etPercent");
                                                                        // The percentage field gets the same order: the
                                                                        // input watcher first, then the shared tax watcher.
                                                                        etPercent.addTextChangedListener(new AmountTextWatcher(etPercent));
                                                                        CalculatorBinding percentWatcherBinding = binding;
                                                                        if (percentWatcherBinding != null) {
                                                                            // The only normal exit; returning here skips the
                                                                            // missing-view throw below.
                                                                            percentWatcherBinding.firstInput.addTextChangedListener(remove);
                                                                            return;
                                                                        } else {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("bb");
                                                                            throw null;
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
        // Reached only when a lookup returned null; getResourceName turns the ID left in i into a
        // readable name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Up navigation is treated as Back; returning true marks the event as handled.
     */
    @Override
    public final boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
