/*
 * Cars screen: onCreate inflates activity_cars, confirms each required view exists, and keeps the
 * root, ad container, both inputs and the total text in a CarsBinding. It restores the saved
 * car_tax text from the "data" preferences into the rate field and shows a large banner. It then
 * wires both inputs to a per-field AmountTextWatcher plus one shared TaxTextWatcher holding the
 * same PreferenceStore. The saved text is set before any watcher is attached, so restoring it
 * triggers none of them, and up navigation acts as back.
 */
package com.teldaLio.taxCalculator.tax;

import views.ViewFinder;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads.AdsManager;
import androidx.appcompat.app.AppCompatActivity;
import app.input.decimal.AmountTextWatcher;
import app.watch.TaxTextWatcher;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.teldaLio.taxCalculator.R;

import storage.PreferenceStore;

import androidx.appcompat.app.ActionBar;
import kotlin.jvm.internal.Intrinsics;
import common.Permissions;

import binding.CarsBinding;

public final class CarsActivity extends AppCompatActivity {

    /**
     * Set once in onCreate after every view lookup succeeds. Each later read checks it and, if it
     * is null, raises Kotlin's uninitialized-property exception under the name bb.
     */
    public CarsBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View decorView = getLayoutInflater().inflate(R.layout.activity_cars, null, false);

        // cardId always names the lookup in progress. The nested checks stop at the first null and
        // fall to the throw at the end, so the error names the first missing view in this order:
        // adViewContainer, et_percent, et_value, textInputLayout, textInputLayout2, textView3,
        // tv_totle, txtborder.
        int cardId = R.id.adViewContainer;
        RelativeLayout adContainer = (RelativeLayout) ViewFinder.findChildViewById(decorView, R.id.adViewContainer);
        if (adContainer != null) {
            cardId = R.id.et_percent;
            TextInputEditText etPercent = (TextInputEditText) ViewFinder.findChildViewById(decorView, R.id.et_percent);
            if (etPercent != null) {
                cardId = R.id.et_value;
                TextInputEditText etValue = (TextInputEditText) ViewFinder.findChildViewById(decorView, R.id.et_value);
                if (etValue != null) {
                    cardId = R.id.textInputLayout;
                    // The two input layouts, textView3 and txtborder are only checked for
                    // presence; they are not kept in the binding.
                    if ((TextInputLayout) ViewFinder.findChildViewById(decorView, R.id.textInputLayout) != null) {
                        cardId = R.id.textInputLayout2;
                        if ((TextInputLayout) ViewFinder.findChildViewById(decorView, R.id.textInputLayout2) != null) {
                            cardId = R.id.textView3;
                            if ((TextView) ViewFinder.findChildViewById(decorView, R.id.textView3) != null) {
                                cardId = R.id.tv_totle;
                                TextView tvTotal = (TextView) ViewFinder.findChildViewById(decorView, R.id.tv_totle);
                                if (tvTotal != null) {
                                    cardId = R.id.txtborder;
                                    if ((ConstraintLayout) ViewFinder.findChildViewById(decorView, R.id.txtborder) != null) {

                                        // The layout root must be a ScrollView, or this cast
                                        // throws ClassCastException.
                                        ScrollView root = (ScrollView) decorView;

                                        this.binding = new CarsBinding(root, adContainer, etPercent, etValue, tvTotal);

                                        setContentView(root);
                                        setTitle(R.string.cars);

                                        ActionBar actionBar = getSupportActionBar();
                                        // checkNotNull throws if the theme gives no action bar, so
                                        // this screen needs a theme that has one.
                                        Intrinsics.checkNotNull(actionBar);
                                        actionBar.setDisplayHomeAsUpEnabled(true);

                                        ActionBar supportBar = getSupportActionBar();
                                        Intrinsics.checkNotNull(supportBar);
                                        supportBar.show();

                                        PreferenceStore prefStore = new PreferenceStore();
                                        // The "data" file is the same one ChangeActivity opens;
                                        // the store and this local share one SharedPreferences
                                        // object.
                                        SharedPreferences prefs = getSharedPreferences("data", MODE_PRIVATE);
                                        prefStore.prefs = prefs;

                                        // A missing car_tax key yields an empty string, so on
                                        // first use the rate field starts blank.
                                        String rawTax = prefs.getString("car_tax", "");

                                        CarsBinding b = this.binding;
                                        if (b == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("bb");
                                            throw null;
                                        }
                                        // Set before the watchers are added below, so this
                                        // restored text fires neither of them.
                                        b.rateField.setText(rawTax);

                                        AdsManager adsManager = AdsManager.registry.getInstance(this);
                                        CarsBinding b2 = this.binding;
                                        if (b2 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("bb");
                                            throw null;
                                        }
                                        RelativeLayout adView = b2.adViewContainer;
                                        Intrinsics.checkNotNullExpressionValue(adView, "bb.adViewContainer");
                                        String[] adList = new String[]{
                                                Permissions.adUnitId01, Permissions.adUnitId02, Permissions.adUnitId03, Permissions.adUnitId04, Permissions.adUnitId05, Permissions.adUnitId06, Permissions.adUnitId07
                                        };
                                        // Seven ad unit ids, 01 to 07, go to a large banner in the
                                        // ad container; ChangeActivity passes the same list to
                                        // showBanner.
                                        adsManager.showLargeBanner(adView, adList);

                                        // One instance, built with this activity and the shared
                                        // store, is attached to both inputs, so an edit in either
                                        // field reaches the same watcher.
                                        TaxTextWatcher watcher = new TaxTextWatcher(this, prefStore, 0);

                                        CarsBinding b3 = this.binding;
                                        if (b3 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("bb");
                                            throw null;
                                        }
                                        TextInputEditText valueInput = b3.valueField;
                                        Intrinsics.checkNotNullExpressionValue(valueInput, "bb.valueField");
                                        // Each field gets its AmountTextWatcher before the shared
                                        // watcher. TextView notifies watchers in the order they
                                        // were added, so the amount watcher runs first on every
                                        // change.
                                        valueInput.addTextChangedListener(new AmountTextWatcher(valueInput));

                                        CarsBinding b4 = this.binding;
                                        if (b4 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("bb");
                                            throw null;
                                        }
                                        b4.valueField.addTextChangedListener(watcher);

                                        CarsBinding b5 = this.binding;
                                        if (b5 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("bb");
                                            throw null;
                                        }
                                        TextInputEditText percentInput = b5.rateField;
                                        Intrinsics.checkNotNullExpressionValue(percentInput, "bb.rateField");
                                        // The rate field follows the same order: amount watcher,
                                        // then shared watcher.
                                        percentInput.addTextChangedListener(new AmountTextWatcher(percentInput));

                                        CarsBinding b6 = this.binding;
                                        if (b6 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("bb");
                                            throw null;
                                        }
                                        b6.rateField.addTextChangedListener(watcher);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null. getResourceName gives the full name of cardId,
        // for example one ending in id/et_value when only the value input is missing.
        String missingId = decorView.getResources().getResourceName(cardId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final boolean onSupportNavigateUp() {
        // Up navigation behaves like the back button; true reports the event as handled.
        onBackPressed();
        return true;
    }
}
