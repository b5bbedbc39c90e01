/*
 * Builds the real-estate tax screen. onCreate inflates activity_estates and confirms that each
 * expected view is present, then wraps the ones it needs in a CarsBinding. It fills the rate field
 * from the "estates_tax" entry of the private "data" preferences and shows a large banner in the
 * ad container. Each input field gets its own AmountTextWatcher, and one TaxTextWatcher is shared
 * by both fields. A missing view ends onCreate with a NullPointerException naming that view's
 * resource, and onSupportNavigateUp makes the up arrow act as back.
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
import binding.CarsBinding;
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

public final class EstatesActivity extends AppCompatActivity {

    /**
     * Assigned only after every lookup in onCreate succeeds, so it keeps its default null if
     * onCreate throws on a missing view.
     */
    public CarsBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflate the layout and look up every view it must contain
        View view = getLayoutInflater().inflate(R.layout.activity_estates, null, false);
        // missingId is updated just before each lookup, so the first lookup that returns null
        // leaves its own id here and control falls through to the throw at the end. For example, a
        // layout lacking et_value produces "Missing required view with ID: " followed by the
        // resource name of et_value.
        int missingId = R.id.adViewContainer;
        RelativeLayout adViewContainer = (RelativeLayout) ViewFinder.findChildView(view, R.id.adViewContainer);
        if (adViewContainer != null) {
            // constraintLayout5, textInputLayout6, textInputLayout7 and textView10 are only
            // checked for presence and are not passed into the binding.
            missingId = R.id.constraintLayout5;
            if ((ConstraintLayout) ViewFinder.findChildView(view, R.id.constraintLayout5) != null) {
                missingId = R.id.et_percent;
                TextInputEditText etPercent = (TextInputEditText) ViewFinder.findChildView(view, R.id.et_percent);
                if (etPercent != null) {
                    missingId = R.id.et_value;
                    TextInputEditText etValue = (TextInputEditText) ViewFinder.findChildView(view, R.id.et_value);
                    if (etValue != null) {
                        missingId = R.id.textInputLayout6;
                        if ((TextInputLayout) ViewFinder.findChildView(view, R.id.textInputLayout6) != null) {
                            missingId = R.id.textInputLayout7;
                            if ((TextInputLayout) ViewFinder.findChildView(view, R.id.textInputLayout7) != null) {
                                missingId = R.id.textView10;
                                if ((TextView) ViewFinder.findChildView(view, R.id.textView10) != null) {
                                    missingId = R.id.tv_totle;
                                    TextView tvTotal = (TextView) ViewFinder.findChildView(view, R.id.tv_totle);
                                    if (tvTotal != null) {
                                        // The cast throws ClassCastException unless the layout
                                        // root is a ScrollView, and that root becomes both the
                                        // binding root and the activity content.
                                        ScrollView rootView = (ScrollView) view;
                                        binding = new CarsBinding(rootView, adViewContainer, etPercent, etValue, tvTotal);
                                        setContentView(rootView);
                                        setTitle(R.string.real_estates);
                                        ActionBar supportBar = getSupportActionBar();
                                        // checkNotNull throws a NullPointerException when the
                                        // theme supplies no action bar, so this screen depends on
                                        // having one.
                                        Intrinsics.checkNotNull(supportBar);
                                        supportBar.setDisplayHomeAsUpEnabled(true);
                                        ActionBar supportBar2 = getSupportActionBar();
                                        Intrinsics.checkNotNull(supportBar2);
                                        supportBar2.show();
                                        PreferenceStore preference = new PreferenceStore();
                                        // The same SharedPreferences object is handed to the
                                        // PreferenceStore that the tax watcher receives below, so
                                        // this read and the store use one file.
                                        SharedPreferences pref = getSharedPreferences("data", MODE_PRIVATE);
                                        preference.prefs = pref;
                                        // A missing key yields the empty string, so on a first
                                        // visit the rate field starts blank.
                                        String result = pref.getString("estates_tax", "");
                                        CarsBinding carsBinding = this.binding;
                                        // Had the field been null, the Kotlin helper would throw
                                        // UninitializedPropertyAccessException before the plain
                                        // throw is reached; the same guard precedes every later
                                        // use of the binding.
                                        if (carsBinding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("bb");
                                            throw null;
                                        }
                                        // The text is set before any watcher is attached, so
                                        // restoring the saved rate triggers neither watcher.
                                        carsBinding.rateField.setText(result);
                                        //ads
                                        AdsManager adsManager = AdsManager.registry.getInstance(this);
                                        CarsBinding carsBinding1 = this.binding;
                                        if (carsBinding1 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("bb");
                                            throw null;
                                        }
                                        RelativeLayout frameLayout = carsBinding1.adViewContainer;
                                        Intrinsics.checkNotNullExpressionValue(frameLayout, "bb.adViewContainer");
                                        adsManager.showLargeBanner(frameLayout, new String[]{Permissions.adUnitId01,
                                                Permissions.adUnitId02, Permissions.adUnitId03,
                                                Permissions.adUnitId04, Permissions.adUnitId05,
                                                Permissions.adUnitId06, Permissions.adUnitId07});

                                        // The value 2 is passed to TaxTextWatcher as given; the
                                        // single instance is added to both fields below, so an
                                        // edit in either field reaches it.
                                        TaxTextWatcher textWatcher = new TaxTextWatcher(this, preference,2);
                                        CarsBinding carsBinding2 = this.binding;
                                        if (carsBinding2 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("bb");
                                            throw null;
                                        }
                                        TextInputEditText textInputEditText = carsBinding2.valueField;
                                        Intrinsics.checkNotNullExpressionValue(textInputEditText, "bb.valueField");
                                        AmountTextWatcher decimalTextWatcher = new AmountTextWatcher(textInputEditText);
                                        // TextView notifies watchers in the order they were added,
                                        // so on each field the AmountTextWatcher sees a change
                                        // before the TaxTextWatcher does.
                                        textInputEditText.addTextChangedListener(decimalTextWatcher);
                                        CarsBinding carsBinding4 = this.binding;
                                        if (carsBinding4 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("bb");
                                            throw null;
                                        }
                                        carsBinding4.valueField.addTextChangedListener(textWatcher);
                                        CarsBinding carsBinding5 = this.binding;
                                        if (carsBinding5 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("bb");
                                            throw null;
                                        }
                                        TextInputEditText textInputEditText2 = carsBinding5.rateField;
                                        Intrinsics.checkNotNullExpressionValue(textInputEditText2, "bb.rateField");
                                        textInputEditText2.addTextChangedListener(new AmountTextWatcher(textInputEditText2));
                                        CarsBinding carsBinding7 = this.binding;
                                        if (carsBinding7 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("bb");
                                            throw null;
                                        }
                                        carsBinding7.rateField.addTextChangedListener(textWatcher);
                                        // Returning here is the only way onCreate avoids the
                                        // missing-view throw below.
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full "package:type/entry" name of the id left in missingId.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow enabled in onCreate arrives here, and it simply runs the back action;
        // returning true reports the navigation as handled.
        onBackPressed();
        return true;
    }

}
