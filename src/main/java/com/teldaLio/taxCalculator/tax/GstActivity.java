/*
 * Builds the GST screen from activity_gst. onCreate requires ten views to be present, keeps six of
 * them in a CalculatorBinding built with a trailing 0, and then restores the second input from the
 * "gst_pres" preference. It shows a large banner and attaches input watchers. Each of the two
 * inputs first gets its own AmountTextWatcher, and then one TaxTextWatcher, created with the value
 * 3, is added to both. The first view that cannot be found stops onCreate with a
 * NullPointerException naming its resource. The up arrow returns through onSupportNavigateUp to
 * the back action.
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

public final class GstActivity extends AppCompatActivity {

    /**
     * Left null if onCreate throws on a missing view; otherwise it is set once before any field
     * access below.
     */
    public CalculatorBinding binding;

    //gst
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflate the layout and look up every view it must contain
        View view = getLayoutInflater().inflate(R.layout.activity_gst, null, false);
        // Each assignment to missingId precedes its lookup, so a null result drops straight to the
        // exception with the right id. If tv_after_inc were absent, for instance, missingId would
        // hold R.id.tv_after_inc when the message is built.
        int missingId = R.id.adViewContainer;
        RelativeLayout adViewContainer = (RelativeLayout) ViewFinder.findChildView(view, R.id.adViewContainer);
        if (adViewContainer != null) {
            // constraintLayout6, constraintLayout7, textInputLayout12, textInputLayout13,
            // textView12 and textView6 are verified but not kept; the layout must still contain
            // them or the screen fails to open.
            missingId = R.id.constraintLayout6;
            if ((ConstraintLayout) ViewFinder.findChildView(view, R.id.constraintLayout6) != null) {
                missingId = R.id.constraintLayout7;
                if ((ConstraintLayout) ViewFinder.findChildView(view, R.id.constraintLayout7) != null) {
                    missingId = R.id.et_value;
                    TextInputEditText etValue = (TextInputEditText) ViewFinder.findChildView(view, R.id.et_value);
                    if (etValue != null) {
                        missingId = R.id.et_vat_percent;
                        TextInputEditText etVatPercent = (TextInputEditText) ViewFinder.findChildView(view,
                                R.id.et_vat_percent);
                        if (etVatPercent != null) {
                            missingId = R.id.textInputLayout12;
                            if ((TextInputLayout) ViewFinder.findChildView(view, R.id.textInputLayout12) != null) {
                                missingId = R.id.textInputLayout13;
                                if ((TextInputLayout) ViewFinder.findChildView(view, R.id.textInputLayout13) != null) {
                                    missingId = R.id.textView12;
                                    if ((TextView) ViewFinder.findChildView(view, R.id.textView12) != null) {
                                        missingId = R.id.textView6;
                                        if ((TextView) ViewFinder.findChildView(view, R.id.textView6) != null) {
                                            missingId = R.id.tv_after_inc;
                                            TextView tvAfterInc = (TextView) ViewFinder.findChildView(view,
                                                    R.id.tv_after_inc);
                                            if (tvAfterInc != null) {
                                                missingId = R.id.tv_tax_val;
                                                TextView tvTaxVal = (TextView) ViewFinder.findChildView(view,
                                                        R.id.tv_tax_val);
                                                if (tvTaxVal != null) {
                                                    // A non-ScrollView root would make this cast throw
                                                    // ClassCastException before the content is set.
                                                    ScrollView rootView = (ScrollView) view;
                                                    // The arguments are the root, ad container, value
                                                    // field, VAT percent field, the two result TextViews
                                                    // and 0, in that order. The later code reads the two
                                                    // inputs back as firstInput and secondInput.
                                                    binding = new CalculatorBinding(rootView, adViewContainer, etValue,
                                                            etVatPercent, tvAfterInc, tvTaxVal, 0);
                                                    setContentView(rootView);
                                                    setTitle(R.string.GST);
                                                    ActionBar supportBar = getSupportActionBar();
                                                    // Both action bar calls need the theme to supply an
                                                    // action bar; checkNotNull throws a
                                                    // NullPointerException otherwise.
                                                    Intrinsics.checkNotNull(supportBar);
                                                    supportBar.setDisplayHomeAsUpEnabled(true);
                                                    ActionBar supportBar2 = getSupportActionBar();
                                                    Intrinsics.checkNotNull(supportBar2);
                                                    supportBar2.show();
                                                    PreferenceStore preference = new PreferenceStore();
                                                    // The private "data" file opened here is also the
                                                    // one behind the PreferenceStore handed to the tax
                                                    // watcher.
                                                    SharedPreferences pref = getSharedPreferences("data", MODE_PRIVATE);
                                                    preference.prefs = pref;
                                                    // When "gst_pres" has never been stored the default
                                                    // empty string is used, leaving the second input
                                                    // blank.
                                                    String result = pref.getString("gst_pres", "");
                                                    CalculatorBinding calculatorBinding = this.binding;
                                                    // The field was just assigned, and this guard throws
                                                    // UninitializedPropertyAccessException only if it
                                                    // were null. Each later read of the binding repeats
                                                    // the same check.
                                                    if (calculatorBinding == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("bb");
                                                        throw null;
                                                    }
                                                    // Setting this text before any watcher is registered
                                                    // keeps the restore from triggering either watcher.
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
                                                    // The container and the seven ad unit ids from
                                                    // Permissions go to showLargeBanner in a fixed
                                                    // order.
                                                    adsManager.showLargeBanner(frameLayout, new String[]{Permissions.adUnitId01,
                                                            Permissions.adUnitId02, Permissions.adUnitId03,
                                                            Permissions.adUnitId04, Permissions.adUnitId05,
                                                            Permissions.adUnitId06, Permissions.adUnitId07});

                                                    // The value 3 is passed to TaxTextWatcher as given.
                                                    // The same instance is registered on firstInput and
                                                    // secondInput, so a change in either input is
                                                    // reported to one object.
                                                    TaxTextWatcher textWatcher = new TaxTextWatcher(this, preference,3);
                                                    CalculatorBinding calculatorBinding2 = this.binding;
                                                    if (calculatorBinding2 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("bb");
                                                        throw null;
                                                    }
                                                    TextInputEditText textInputEditText = calculatorBinding2.firstInput;
                                                    // The label string only appears in the
                                                    // NullPointerException message if firstInput were
                                                    // null.
                                                    Intrinsics.checkNotNullExpressionValue(textInputEditText, "bb.etValue");
                                                    AmountTextWatcher decimalTextWatcher = new AmountTextWatcher(textInputEditText);
                                                    // Because watchers run in the order they were added,
                                                    // this AmountTextWatcher handles each edit before
                                                    // the tax watcher added next.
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
                                                    Intrinsics.checkNotNullExpressionValue(textInputEditText2, "bb.etVatPercent");
                                                    // The second input gets its own AmountTextWatcher
                                                    // instance; the one on firstInput is not reused.
                                                    textInputEditText2.addTextChangedListener(new AmountTextWatcher(textInputEditText2));
                                                    CalculatorBinding calculatorBinding7 = this.binding;
                                                    if (calculatorBinding7 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("bb");
                                                        throw null;
                                                    }
                                                    // Once this runs, each input carries two watchers
                                                    // and the method returns without reaching the throw.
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
        // getResourceName turns missingId into its full "package:type/entry" form for the message.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow enabled in onCreate calls this method, which runs the back action and
        // returns true to mark the navigation handled.
        onBackPressed();
        return true;
    }

}
