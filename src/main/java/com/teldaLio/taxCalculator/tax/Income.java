/*
 * Builds the income-tax screen from activity_income, following the same sequence as the other tax
 * screens. onCreate checks that ten views exist and wraps six of them in a CalculatorBinding with
 * a trailing 1. It restores the tax-percent input from "income_pres" and places an ad through
 * showBanner rather than showLargeBanner. Each input gets an AmountTextWatcher, then one
 * TaxTextWatcher created with the value 4 is shared by both. Any missing view ends onCreate with a
 * NullPointerException naming that view, and onSupportNavigateUp routes the up arrow to back.
 */
package com.teldaLio.taxCalculator.tax;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads.AdsManager;
import binding.CalculatorBinding;
import kotlin.jvm.internal.Intrinsics;
import common.Permissions;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBar;
import app.input.decimal.AmountTextWatcher;
import storage.PreferenceStore;
import views.ViewFinder;
import app.watch.TaxTextWatcher;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.teldaLio.taxCalculator.R;

public final class Income extends AppCompatActivity {

    /**
     * Stays null when onCreate throws for a missing view; otherwise it is set once, ahead of every
     * field read that follows.
     */
    public CalculatorBinding binding;

    //income
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflate the layout and look up every view it must contain
        View view = getLayoutInflater().inflate(R.layout.activity_income, null, false);
        // The id recorded here is always the one being looked up next, so the final message names
        // exactly the view that was absent. For example, a missing et_taxPercent leaves
        // R.id.et_taxPercent in missingId.
        int missingId = R.id.adViewContainer;
        RelativeLayout adViewContainer = (RelativeLayout) ViewFinder.findChildView(view, R.id.adViewContainer);
        if (adViewContainer != null) {
            // constraintLayout8, constraintLayout9, textInputLayout14, textInputLayout15,
            // textView14 and textView6 are presence checks only, and none of them is stored in the
            // binding.
            missingId = R.id.constraintLayout8;
            if ((ConstraintLayout) ViewFinder.findChildView(view, R.id.constraintLayout8) != null) {
                missingId = R.id.constraintLayout9;
                if ((ConstraintLayout) ViewFinder.findChildView(view, R.id.constraintLayout9) != null) {
                    missingId = R.id.et_income;
                    TextInputEditText etIncome = (TextInputEditText) ViewFinder.findChildView(view, R.id.et_income);
                    if (etIncome != null) {
                        missingId = R.id.et_taxPercent;
                        TextInputEditText etTaxPercent = (TextInputEditText) ViewFinder.findChildView(view,
                                R.id.et_taxPercent);
                        if (etTaxPercent != null) {
                            missingId = R.id.textInputLayout14;
                            if ((TextInputLayout) ViewFinder.findChildView(view, R.id.textInputLayout14) != null) {
                                missingId = R.id.textInputLayout15;
                                if ((TextInputLayout) ViewFinder.findChildView(view, R.id.textInputLayout15) != null) {
                                    missingId = R.id.textView14;
                                    if ((TextView) ViewFinder.findChildView(view, R.id.textView14) != null) {
                                        missingId = R.id.textView6;
                                        // textView6 is also checked by the GST screen. The lookup
                                        // searches only the tree inflated here, so each layout
                                        // must carry its own view with that id.
                                        if ((TextView) ViewFinder.findChildView(view, R.id.textView6) != null) {
                                            missingId = R.id.tv_after_dec;
                                            TextView tvAfterDec = (TextView) ViewFinder.findChildView(view,
                                                    R.id.tv_after_dec);
                                            if (tvAfterDec != null) {
                                                missingId = R.id.tv_value_dec;
                                                TextView tvValueDec = (TextView) ViewFinder.findChildView(view,
                                                        R.id.tv_value_dec);
                                                if (tvValueDec != null) {
                                                    // The cast fails with ClassCastException unless
                                                    // activity_income has a ScrollView root.
                                                    ScrollView rootView = (ScrollView) view;
                                                    // The arguments are the root, ad container, income
                                                    // field, tax-percent field, the two result TextViews
                                                    // and 1. Later code refers to the inputs as
                                                    // firstInput and secondInput.
                                                    binding = new CalculatorBinding(rootView, adViewContainer, etIncome,
                                                            etTaxPercent, tvAfterDec, tvValueDec, 1);
                                                    setContentView(rootView);
                                                    setTitle(R.string.income_tax);
                                                    ActionBar supportBar = getSupportActionBar();
                                                    // The screen needs an action bar; checkNotNull
                                                    // throws a NullPointerException if
                                                    // getSupportActionBar returns null.
                                                    Intrinsics.checkNotNull(supportBar);
                                                    supportBar.setDisplayHomeAsUpEnabled(true);
                                                    ActionBar supportBar2 = getSupportActionBar();
                                                    Intrinsics.checkNotNull(supportBar2);
                                                    supportBar2.show();
                                                    PreferenceStore preference = new PreferenceStore();
                                                    // This SharedPreferences object is shared with the
                                                    // PreferenceStore given to the tax watcher, so both
                                                    // use the private "data" file.
                                                    SharedPreferences pref = getSharedPreferences("data", MODE_PRIVATE);
                                                    preference.prefs = pref;
                                                    // An unset "income_pres" gives the empty string, so
                                                    // the tax-percent input opens blank.
                                                    String result = pref.getString("income_pres", "");
                                                    CalculatorBinding calculatorBinding  = this.binding;
                                                    // This guard throws
                                                    // UninitializedPropertyAccessException if the
                                                    // binding were null; the throw after it is not
                                                    // reached. Each later access repeats the check.
                                                    if (calculatorBinding == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("bb");
                                                        throw null;
                                                    }
                                                    // No watcher is attached yet, so restoring the saved
                                                    // percent does not notify either watcher.
                                                    calculatorBinding.secondInput.setText(result);
                                                    //ads
                                                    AdsManager adsManager = AdsManager.registry.getInstance(this);
                                                    CalculatorBinding calculatorBinding1 = this.binding;
                                                    if (calculatorBinding1 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("bb");
                                                        throw null;
                                                    }
                                                    RelativeLayout frameLayout = calculatorBinding1.adViewContainer;

                                                    Intrinsics.checkNotNullExpressionValue(frameLayout, "bb.adViewContainer");
                                                    // Unlike the other two screens this calls
                                                    // showBanner, passing the container and the seven
                                                    // Permissions ad unit ids in a fixed order.
                                                    adsManager.showBanner(frameLayout, new String[]{Permissions.adUnitId01,
                                                            Permissions.adUnitId02, Permissions.adUnitId03,
                                                            Permissions.adUnitId04, Permissions.adUnitId05,
                                                            Permissions.adUnitId06, Permissions.adUnitId07});

                                                    // The value 4 is passed to TaxTextWatcher as given.
                                                    // This one instance is attached to both inputs, so
                                                    // edits in either the income field or the percent
                                                    // field reach it.
                                                    TaxTextWatcher textWatcher = new TaxTextWatcher(this, preference,4);
                                                    CalculatorBinding calculatorBinding2 = this.binding;
                                                    if (calculatorBinding2 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("bb");
                                                        throw null;
                                                    }
                                                    TextInputEditText textInputEditText = calculatorBinding2.firstInput;
                                                    // The label string is used only in the exception
                                                    // message if firstInput were null.
                                                    Intrinsics.checkNotNullExpressionValue(textInputEditText, "bb.etIncome");
                                                    AmountTextWatcher decimalTextWatcher = new AmountTextWatcher(textInputEditText);
                                                    // Registered ahead of the tax watcher, so for every
                                                    // edit in this field the AmountTextWatcher runs
                                                    // first.
                                                    textInputEditText.addTextChangedListener(decimalTextWatcher);
                                                    CalculatorBinding calculatorBinding4 = this.binding;
                                                    if (calculatorBinding4 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("bb");
                                                        throw null;
                                                    }
                                                    calculatorBinding4.firstInput.addTextChangedListener(textWatcher);
                                                    CalculatorBinding calculatorBinding5 = this.binding;
                                                    if (calculatorBinding5 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("bb");
                                                        throw null;
                                                    }
                                                    TextInputEditText textInputEditText2 = calculatorBinding5.secondInput;
                                                    Intrinsics.checkNotNullExpressionValue(textInputEditText2, "bb.etTaxPercent");
                                                    // The percent input receives a separate
                                                    // AmountTextWatcher bound to itself.
                                                    textInputEditText2.addTextChangedListener(new AmountTextWatcher(textInputEditText2));
                                                    CalculatorBinding calculatorBinding7 = this.binding;
                                                    if (calculatorBinding7 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("bb");
                                                        throw null;
                                                    }
                                                    // After this registration both inputs have two
                                                    // watchers each, and the method returns before the
                                                    // throw.
                                                    calculatorBinding7.secondInput.addTextChangedListener(textWatcher);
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
        // The id left in missingId is turned into its full "package:type/entry" resource name for
        // the exception text.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Reached from the up arrow enabled in onCreate; it runs the back action and returns true
        // to report the navigation as handled.
        onBackPressed();
        return true;
    }



}
