/*
 * Change-of-tax screen: onCreate inflates activity_change, checks nineteen views in a fixed order,
 * and passes the root and all nineteen to a j00 constructor stored in binding. It then restores
 * the old_pres and new_pres texts from the "data" preferences into binding fields i and h, and
 * shows a banner in field b. Fields g, i and h each get an AmountTextWatcher followed by one
 * shared TaxTextWatcher holding the same PreferenceStore. Restored text is set before any watcher
 * is attached, so it triggers none; a missing view ends in a NullPointerException naming it, and
 * up navigation acts as back.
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

import com.google.android.gms.internal.ads.j00;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.teldaLio.taxCalculator.R;

import storage.PreferenceStore;

import androidx.appcompat.app.ActionBar;
import kotlin.jvm.internal.Intrinsics;
import common.Permissions;

public final class ChangeActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate after all lookups succeed. Every read below checks it and, if it
     * is null, raises Kotlin's uninitialized-property exception under the name bb.
     */
    public j00 binding;

    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate runs first so the AppCompat setup is in place before inflation and the
        // getSupportActionBar calls.
        super.onCreate(bundle);

        // Inflated without a parent; it becomes the content view only after every lookup below
        // succeeds.
        View decorView = getLayoutInflater().inflate(R.layout.activity_change, null, false);

        // cardId always holds the id of the lookup in progress. Each nested check goes deeper only
        // when its view is non-null, so the first null leaves cardId on that id and control falls
        // out of every block to the throw at the end of the method.
        int cardId = R.id.adViewContainer;
        RelativeLayout adContainer = (RelativeLayout) ViewFinder.findChildViewById(decorView, R.id.adViewContainer);
        if (adContainer != null) {
            // The four constraint layouts are checked next, from constraintLayout to
            // constraintLayout4; this method passes them to the binding but reads none of them
            // itself.
            cardId = R.id.constraintLayout;
            ConstraintLayout cl1 = (ConstraintLayout) ViewFinder.findChildViewById(decorView, R.id.constraintLayout);
            if (cl1 != null) {
                cardId = R.id.constraintLayout2;
                ConstraintLayout cl2 = (ConstraintLayout) ViewFinder.findChildViewById(decorView, R.id.constraintLayout2);
                if (cl2 != null) {
                    cardId = R.id.constraintLayout3;
                    ConstraintLayout cl3 = (ConstraintLayout) ViewFinder.findChildViewById(decorView, R.id.constraintLayout3);
                    if (cl3 != null) {
                        cardId = R.id.constraintLayout4;
                        ConstraintLayout cl4 = (ConstraintLayout) ViewFinder.findChildViewById(decorView, R.id.constraintLayout4);
                        if (cl4 != null) {
                            // The three text inputs come next: et_first, then et_newPersent, then
                            // et_perPersent.
                            cardId = R.id.et_first;
                            TextInputEditText etFirst = (TextInputEditText) ViewFinder.findChildViewById(decorView, R.id.et_first);
                            if (etFirst != null) {
                                cardId = R.id.et_newPersent;
                                TextInputEditText etNewPer = (TextInputEditText) ViewFinder.findChildViewById(decorView, R.id.et_newPersent);
                                if (etNewPer != null) {
                                    cardId = R.id.et_perPersent;
                                    TextInputEditText etPerPer = (TextInputEditText) ViewFinder.findChildViewById(decorView, R.id.et_perPersent);
                                    if (etPerPer != null) {
                                        // The three input layouts, textInputLayout3 to
                                        // textInputLayout5, are looked up and kept in the binding,
                                        // though nothing below reads them.
                                        cardId = R.id.textInputLayout3;
                                        TextInputLayout til3 = (TextInputLayout) ViewFinder.findChildViewById(decorView, R.id.textInputLayout3);
                                        if (til3 != null) {
                                            cardId = R.id.textInputLayout4;
                                            TextInputLayout til4 = (TextInputLayout) ViewFinder.findChildViewById(decorView, R.id.textInputLayout4);
                                            if (til4 != null) {
                                                cardId = R.id.textInputLayout5;
                                                TextInputLayout til5 = (TextInputLayout) ViewFinder.findChildViewById(decorView, R.id.textInputLayout5);
                                                if (til5 != null) {
                                                    // Four plain text views follow: textView5,
                                                    // textView55, textView8, textView9.
                                                    cardId = R.id.textView5;
                                                    TextView tv5 = (TextView) ViewFinder.findChildViewById(decorView, R.id.textView5);
                                                    if (tv5 != null) {
                                                        cardId = R.id.textView55;
                                                        TextView tv55 = (TextView) ViewFinder.findChildViewById(decorView, R.id.textView55);
                                                        if (tv55 != null) {
                                                            cardId = R.id.textView8;
                                                            TextView tv8 = (TextView) ViewFinder.findChildViewById(decorView, R.id.textView8);
                                                            if (tv8 != null) {
                                                                cardId = R.id.textView9;
                                                                TextView tv9 = (TextView) ViewFinder.findChildViewById(decorView, R.id.textView9);
                                                                if (tv9 != null) {
                                                                    // The last four lookups are the result text views,
                                                                    // ending with tv_oldTaxVal; only when it is found
                                                                    // does the method reach the binding step.
                                                                    cardId = R.id.tv_changeValue;
                                                                    TextView tvChangeVal = (TextView) ViewFinder.findChildViewById(decorView, R.id.tv_changeValue);
                                                                    if (tvChangeVal != null) {
                                                                        cardId = R.id.tv_new_prise;
                                                                        TextView tvNewPrise = (TextView) ViewFinder.findChildViewById(decorView, R.id.tv_new_prise);
                                                                        if (tvNewPrise != null) {
                                                                            cardId = R.id.tv_newTaxVal;
                                                                            TextView tvNewTax = (TextView) ViewFinder.findChildViewById(decorView, R.id.tv_newTaxVal);
                                                                            if (tvNewTax != null) {
                                                                                cardId = R.id.tv_oldTaxVal;
                                                                                TextView tvOldTax = (TextView) ViewFinder.findChildViewById(decorView, R.id.tv_oldTaxVal);
                                                                                // Example: if only tv_oldTaxVal is missing, every
                                                                                // earlier check has passed, cardId equals
                                                                                // R.id.tv_oldTaxVal here, and the throw at the end
                                                                                // reports it.
                                                                                if (tvOldTax != null) {

                                                                                    // All views found
                                                                                    ScrollView root = (ScrollView) decorView;

                                                                                    // Argument order is root, ad container, four
                                                                                    // constraint layouts, three inputs, three input
                                                                                    // layouts, four text views, then four result views.
                                                                                    // Any change to the layout or the constructor has to
                                                                                    // keep this order in step.
                                                                                    this.binding = new j00(
                                                                                            root, adContainer, cl1, cl2, cl3, cl4,
                                                                                            etFirst, etNewPer, etPerPer,
                                                                                            til3, til4, til5,
                                                                                            tv5, tv55, tv8, tv9,
                                                                                            tvChangeVal, tvNewPrise, tvNewTax, tvOldTax
                                                                                    );

                                                                                    // The verified ScrollView becomes the content only
                                                                                    // now, so a lookup failure throws before any content
                                                                                    // is set.
                                                                                    setContentView(root);
                                                                                    setTitle(R.string.change_tax);

                                                                                    ActionBar actionBar = getSupportActionBar();
                                                                                    // checkNotNull throws if the theme supplies no
                                                                                    // action bar, so this screen needs a theme with one;
                                                                                    // the bar is then given an up arrow and shown.
                                                                                    Intrinsics.checkNotNull(actionBar);
                                                                                    actionBar.setDisplayHomeAsUpEnabled(true);

                                                                                    ActionBar supportBar = getSupportActionBar();
                                                                                    Intrinsics.checkNotNull(supportBar);
                                                                                    supportBar.show();

                                                                                    PreferenceStore prefStore = new PreferenceStore();
                                                                                    // Same "data" file CarsActivity uses. This screen
                                                                                    // reads the old_pres and new_pres keys from it, and
                                                                                    // the store's prefs field points at this same
                                                                                    // object.
                                                                                    SharedPreferences prefs = getSharedPreferences("data", MODE_PRIVATE);
                                                                                    prefStore.prefs = prefs;

                                                                                    // A missing old_pres key yields an empty string, so
                                                                                    // the field starts blank on first use.
                                                                                    String oldPre = prefs.getString("old_pres", "");
                                                                                    j00 b = this.binding;
                                                                                    if (b == null) {
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("bb");
                                                                                        throw null;
                                                                                    }
                                                                                    ((TextInputEditText) b.i).setText(oldPre);

                                                                                    // Read through prefStore.prefs, which holds the same
                                                                                    // SharedPreferences object as prefs, so this equals
                                                                                    // prefs.getString; a missing new_pres key also gives
                                                                                    // an empty string.
                                                                                    String newPre = ((SharedPreferences) prefStore.prefs).getString("new_pres", "");
                                                                                    j00 b2 = this.binding;
                                                                                    if (b2 == null) {
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("bb");
                                                                                        throw null;
                                                                                    }
                                                                                    ((TextInputEditText) b2.h).setText(newPre);

                                                                                    AdsManager adsManager = AdsManager.registry.getInstance(this);
                                                                                    j00 b3 = this.binding;
                                                                                    if (b3 == null) {
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("bb");
                                                                                        throw null;
                                                                                    }
                                                                                    // Field b is cast to RelativeLayout;
                                                                                    // checkNotNullExpressionValue throws a
                                                                                    // NullPointerException with the bb.adViewContainer
                                                                                    // label if it is null.
                                                                                    RelativeLayout adView = (RelativeLayout) b3.b;
                                                                                    Intrinsics.checkNotNullExpressionValue(adView, "bb.adViewContainer");
                                                                                    String[] adList = new String[]{Permissions.adUnitId01, Permissions.adUnitId02, Permissions.adUnitId03, Permissions.adUnitId04, Permissions.adUnitId05, Permissions.adUnitId06, Permissions.adUnitId07};
                                                                                    // Uses showBanner with ad unit ids 01 to 07, the
                                                                                    // same list CarsActivity passes to showLargeBanner.
                                                                                    adsManager.showBanner(adView, adList);

                                                                                    // A single watcher is built with this activity, the
                                                                                    // shared store and 1, where CarsActivity passes 0.
                                                                                    // It is attached below to fields g, i and h, so an
                                                                                    // edit in any of the three reaches the same
                                                                                    // instance.
                                                                                    TaxTextWatcher watcher = new TaxTextWatcher(this, prefStore, 1);
                                                                                    j00 b4 = this.binding;
                                                                                    if (b4 == null) {
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("bb");
                                                                                        throw null;
                                                                                    }
                                                                                    // Field g is cast to TextInputEditText; the
                                                                                    // exception carries the label bb.etFirst if it is
                                                                                    // null.
                                                                                    TextInputEditText firstInput = (TextInputEditText) b4.g;
                                                                                    Intrinsics.checkNotNullExpressionValue(firstInput, "bb.etFirst");
                                                                                    // Field g first gets an AmountTextWatcher bound to
                                                                                    // itself. TextView notifies watchers in the order
                                                                                    // they were added, so this one runs before the
                                                                                    // shared watcher added next.
                                                                                    firstInput.addTextChangedListener(new AmountTextWatcher(firstInput));

                                                                                    j00 b5 = this.binding;
                                                                                    if (b5 == null) {
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("bb");
                                                                                        throw null;
                                                                                    }
                                                                                    ((TextInputEditText) b5.g).addTextChangedListener(watcher);

                                                                                    j00 b6 = this.binding;
                                                                                    if (b6 == null) {
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("bb");
                                                                                        throw null;
                                                                                    }
                                                                                    TextInputEditText percent2Input = (TextInputEditText) b6.i;
                                                                                    Intrinsics.checkNotNullExpressionValue(percent2Input, "bb.etPerPersent");
                                                                                    // Field i repeats the order: its own
                                                                                    // AmountTextWatcher, then the shared watcher.
                                                                                    percent2Input.addTextChangedListener(new AmountTextWatcher(percent2Input));

                                                                                    j00 b7 = this.binding;
                                                                                    if (b7 == null) {
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("bb");
                                                                                        throw null;
                                                                                    }
                                                                                    ((TextInputEditText) b7.i).addTextChangedListener(watcher);

                                                                                    j00 b8 = this.binding;
                                                                                    if (b8 == null) {
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("bb");
                                                                                        throw null;
                                                                                    }
                                                                                    TextInputEditText changeInput = (TextInputEditText) b8.h;
                                                                                    Intrinsics.checkNotNullExpressionValue(changeInput, "bb.etNewPersent");
                                                                                    // Field h follows the same order; after this, all
                                                                                    // three inputs notify the one shared watcher.
                                                                                    changeInput.addTextChangedListener(new AmountTextWatcher(changeInput));

                                                                                    j00 b9 = this.binding;
                                                                                    if (b9 == null) {
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("bb");
                                                                                        throw null;
                                                                                    }
                                                                                    ((TextInputEditText) b9.h).addTextChangedListener(watcher);
                                                                                    // Normal exit; the throw below is reached only after
                                                                                    // a failed lookup.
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
            }
        }

        // getResourceName turns cardId into the full resource name of the first missing view, such
        // as one ending in id/tv_newTaxVal when that view is absent and all before it exist.
        String missingIdName = decorView.getResources().getResourceName(cardId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }

    @Override
    public final boolean onSupportNavigateUp() {
        // Up navigation acts like back; true marks it handled.
        onBackPressed();
        return true;
    }
}
