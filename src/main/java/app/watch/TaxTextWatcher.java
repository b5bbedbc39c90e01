/*
 * Recomputes tax figures on one of eight calculator screens whenever watched input text changes,
 * then saves that screen's rate entry to shared preferences. The kind field is fixed at
 * construction and selects the branch. The host must be the activity type that branch casts to.
 * Only onTextChanged does real work: it reads the screen's fields from the host binding and writes
 * formatted results when the required fields are non-empty. It then repoints prefsHolder.prefs at
 * the "data" preferences and stores the rate text under a key used only by that screen.
 */
package app.watch;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.google.android.gms.internal.ads.j00;
import com.google.android.material.textfield.TextInputEditText;
import com.teldaLio.taxCalculator.tax.CarsActivity;
import com.teldaLio.taxCalculator.tax.ChangeActivity;
import com.teldaLio.taxCalculator.tax.EstatesActivity;
import com.teldaLio.taxCalculator.tax.GstActivity;
import com.teldaLio.taxCalculator.tax.Income;
import com.teldaLio.taxCalculator.tax.RemoveActivity;
import com.teldaLio.taxCalculator.tax.SalesActivity;
import com.teldaLio.taxCalculator.tax.VatActivity;

import androidx.appcompat.app.AppCompatActivity;

import storage.PreferenceStore;

import util.IntrinsicsKt;
import util.Permissions;

import binding.CalculatorBinding;
import binding.CarsBinding;

/**
 * One instance serves one screen and can be attached to several of its fields. Every branch
 * re-reads all the fields it needs from the binding and ignores the text passed to the callback,
 * so the outcome does not depend on which field changed.
 */
public final class TaxTextWatcher implements TextWatcher {

    // Selects which calculator screen this watcher serves.
    public final int kind;
    /**
     * Cast on every call to the activity type that kind selects, so it must match kind for the
     * watcher's whole life. In the unguarded save step, a mismatch throws ClassCastException to
     * the caller.
     */
    public final AppCompatActivity host;
    /**
     * Its prefs field is overwritten on every text change with the host's "data" preferences; this
     * class writes that field but never reads it.
     */
    public final PreferenceStore prefsHolder;

    /**
     * Stores the references without checking them, so a host that does not fit kind is only
     * detected when text first changes.
     */
    public TaxTextWatcher(AppCompatActivity host, PreferenceStore prefsHolder, int kind) {
        this.kind = kind;
        this.host = host;
        this.prefsHolder = prefsHolder;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Every branch performs the same null check on editable and nothing else, so kind has no
        // effect in this callback; all screen updates happen in onTextChanged.
        switch (kind) {
            case 0:
                IntrinsicsKt.checkParam(editable, "editable");
                break;
            case 1:
                IntrinsicsKt.checkParam(editable, "editable");
                break;
            case 2:
                IntrinsicsKt.checkParam(editable, "editable");
                break;
            case 3:
                IntrinsicsKt.checkParam(editable, "editable");
                break;
            case 4:
                IntrinsicsKt.checkParam(editable, "editable");
                break;
            case 5:
                IntrinsicsKt.checkParam(editable, "editable");
                break;
            case 6:
                IntrinsicsKt.checkParam(editable, "editable");
                break;
            default:
                IntrinsicsKt.checkParam(editable, "editable");
                break;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // As in afterTextChanged, each branch only null-checks charSequence, and the position
        // arguments are never used.
        switch (kind) {
            case 0:
                IntrinsicsKt.checkParam(charSequence, "charSequence");
                break;
            case 1:
                IntrinsicsKt.checkParam(charSequence, "charSequence");
                break;
            case 2:
                IntrinsicsKt.checkParam(charSequence, "charSequence");
                break;
            case 3:
                IntrinsicsKt.checkParam(charSequence, "charSequence");
                break;
            case 4:
                IntrinsicsKt.checkParam(charSequence, "charSequence");
                break;
            case 5:
                IntrinsicsKt.checkParam(charSequence, "charSequence");
                break;
            case 6:
                IntrinsicsKt.checkParam(charSequence, "charSequence");
                break;
            default:
                IntrinsicsKt.checkParam(charSequence, "charSequence");
                break;
        }
    }

    /**
     * Runs once per edit: compute inside a try, then save outside it. charSequence and the three
     * position arguments play no part in the result beyond the null check.
     */
    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // carsBinding is reused by the cars and estates branches, which share the CarsBinding
        // layout; the other locals each belong to one branch.
        CarsActivity carsActivity;
        CarsBinding carsBinding;
        EstatesActivity estatesActivity;
        GstActivity gstActivity;
        ChangeActivity changeActivity;
        Income income;
        RemoveActivity removeActivity;
        SalesActivity salesActivity;
        VatActivity vatActivity;
        switch (kind) {
            case 0:
                IntrinsicsKt.checkParam(charSequence, "charSequence");


                // Any exception thrown while reading, parsing or formatting in this block is
                // discarded. The save step below then still runs, and the output fields keep
                // whatever text they had.
                try {

                    CarsBinding carsBinding2 = ((CarsActivity) host).binding;
                    if (carsBinding2 == null) {
                        // If the binding is null, throwUninitialized is called. The throw null
                        // after it ends the branch with an exception even if that call returns,
                        // and inside the try that exception is swallowed.
                        IntrinsicsKt.throwUninitialized("bb");
                        throw null;
                    }
                    // Both the value and the rate must be non-empty; otherwise nothing is computed
                    // and the tax field keeps its previous text.
                    if (!IntrinsicsKt.equal(String.valueOf(carsBinding2.valueField.getText()), "")) {
                        CarsBinding carsBinding3 = ((CarsActivity) host).binding;
                        if (carsBinding3 == null) {
                            IntrinsicsKt.throwUninitialized("bb");
                            throw null;
                        }
                        if (!IntrinsicsKt.equal(String.valueOf(carsBinding3.rateField.getText()), "")) {
                            CarsBinding carsBinding4 = ((CarsActivity) host).binding;
                            if (carsBinding4 == null) {
                                IntrinsicsKt.throwUninitialized("bb");
                                throw null;
                            }
                            // The binding is fetched and null-checked again before each use rather
                            // than held in one local, so each access repeats the same guard.
                            double parseAmount = Permissions.parseAmount(String.valueOf(carsBinding4.valueField.getText()));
                            CarsBinding carsBinding5 = ((CarsActivity) host).binding;
                            if (carsBinding5 == null) {
                                IntrinsicsKt.throwUninitialized("bb");
                                throw null;
                            }
                            double parseAmount2 = Permissions.parseAmount(String.valueOf(carsBinding5.rateField.getText()));
                            CarsBinding carsBinding6 = ((CarsActivity) host).binding;
                            if (carsBinding6 == null) {
                                IntrinsicsKt.throwUninitialized("bb");
                                throw null;
                            }
                            // Tax is value times rate percent: a value of 20000 at rate 5 gives
                            // 20000 * 5 / 100 = 1000, which is formatted into the tax field.
                            carsBinding6.taxField.setText(Permissions.formatAmount((parseAmount * parseAmount2) / 100));
                        }
                    }

                } catch (Exception ignored) {

                }

                // The save step runs on every edit, even when a field is empty or the calculation
                // failed. It sits outside the try, so a failed cast or a null binding here
                // propagates to the caller.
                carsActivity = (CarsActivity) host;
                PreferenceStore preferenceStore = prefsHolder;
                // All screens share the "data" file and are kept
                // apart only by key name.
                SharedPreferences sharedPreferences = carsActivity.getSharedPreferences("data", Context.MODE_PRIVATE);
                // The holder is repointed on each call, so afterwards it refers to the "data" file
                // opened through whichever screen saved last.
                preferenceStore.prefs = sharedPreferences;
                SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                carsBinding = carsActivity.binding;
                if (carsBinding == null) {
                    IntrinsicsKt.throwUninitialized("bb");
                    throw null;
                }
                // Only the rate text is kept, under "car_tax"; the value field is never saved, and
                // an empty rate is stored as an empty string.
                editorEdit.putString("car_tax", String.valueOf(carsBinding.rateField.getText()));
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so saving on each keystroke does not wait on storage.
                editorEdit.apply();
                return;
            case 1:
                IntrinsicsKt.checkParam(charSequence, "charSequence");
                try {

                    j00 changeBinding = ((ChangeActivity) host).binding;
                    if (changeBinding == null) {
                        IntrinsicsKt.throwUninitialized("bb");
                        throw null;
                    }
                    // The three TextInputEditText fields g, i and h must all be non-empty before
                    // anything is computed or shown.
                    if (!IntrinsicsKt.equal(String.valueOf(((TextInputEditText) changeBinding.g).getText()), "")) {
                        j00 changeBinding2 = ((ChangeActivity) host).binding;
                        if (changeBinding2 == null) {
                            IntrinsicsKt.throwUninitialized("bb");
                            throw null;
                        }
                        if (!IntrinsicsKt.equal(String.valueOf(((TextInputEditText) changeBinding2.i).getText()), "")) {
                            j00 changeBinding3 = ((ChangeActivity) host).binding;
                            if (changeBinding3 == null) {
                                IntrinsicsKt.throwUninitialized("bb");
                                throw null;
                            }
                            if (!IntrinsicsKt.equal(String.valueOf(((TextInputEditText) changeBinding3.h).getText()), "")) {
                                j00 changeBinding4 = ((ChangeActivity) host).binding;
                                if (changeBinding4 == null) {
                                    IntrinsicsKt.throwUninitialized("bb");
                                    throw null;
                                }
                                // The amount in g is the one the two rates are applied to; i gives
                                // the rate already contained in it and h the rate to apply afresh.
                                double amount = Permissions.parseAmount(String.valueOf(((TextInputEditText) changeBinding4.g).getText()));
                                j00 changeBinding5 = ((ChangeActivity) host).binding;
                                if (changeBinding5 == null) {
                                    IntrinsicsKt.throwUninitialized("bb");
                                    throw null;
                                }
                                double amount2 = Permissions.parseAmount(String.valueOf(((TextInputEditText) changeBinding5.i).getText()));
                                j00 changeBinding6 = ((ChangeActivity) host).binding;
                                if (changeBinding6 == null) {
                                    IntrinsicsKt.throwUninitialized("bb");
                                    throw null;
                                }
                                double amount3 = Permissions.parseAmount(String.valueOf(((TextInputEditText) changeBinding6.h).getText()));
                                // Strips the i rate out of g: with g = 115 and i = 15, d = 115 /
                                // 1.15 = 100 and d2 = 15; with h = 20, d3 = 20. An i of -100 makes
                                // the divisor zero, and double division then yields infinity or
                                // NaN instead of throwing, so the catch does not see it.
                                double d = amount / ((amount2 + 100) / 100.0d);
                                double d2 = amount - d;
                                double d3 = (d * amount3) / 100.0d;
                                j00 changeBinding7 = ((ChangeActivity) host).binding;
                                if (changeBinding7 == null) {
                                    IntrinsicsKt.throwUninitialized("bb");
                                    throw null;
                                }
                                ((TextView) changeBinding7.r).setText(Permissions.formatAmount(d + d3));
                                j00 changeBinding8 = ((ChangeActivity) host).binding;
                                if (changeBinding8 == null) {
                                    IntrinsicsKt.throwUninitialized("bb");
                                    throw null;
                                }
                                ((TextView) changeBinding8.s).setText(Permissions.formatAmount(d3));
                                j00 changeBinding9 = ((ChangeActivity) host).binding;
                                if (changeBinding9 == null) {
                                    IntrinsicsKt.throwUninitialized("bb");
                                    throw null;
                                }
                                ((TextView) changeBinding9.t).setText(Permissions.formatAmount(d2));
                                j00 changeBinding10 = ((ChangeActivity) host).binding;
                                if (changeBinding10 == null) {
                                    IntrinsicsKt.throwUninitialized("bb");
                                    throw null;
                                }
                                ((TextView) changeBinding10.q).setText(Permissions.formatAmount(d3 - d2));

                            }
                        }
                    }


                } catch (Exception ignored2) {
                }

                changeActivity = (ChangeActivity) host;
                PreferenceStore preferenceStore2 = prefsHolder;
                SharedPreferences sharedPreferences2 = changeActivity.getSharedPreferences("data", Context.MODE_PRIVATE);
                preferenceStore2.prefs = sharedPreferences2;
                SharedPreferences.Editor editorEdit2 = sharedPreferences2.edit();
                j00 changeBinding11 = changeActivity.binding;
                if (changeBinding11 == null) {
                    IntrinsicsKt.throwUninitialized("bb");
                    throw null;
                }
                // Both rates are saved, i under "old_pres" and h under "new_pres"; the amount in g
                // is not stored.
                editorEdit2.putString("old_pres", String.valueOf(((TextInputEditText) changeBinding11.i).getText()));
                j00 changeBinding12 = changeActivity.binding;
                if (changeBinding12 == null) {
                    IntrinsicsKt.throwUninitialized("bb");
                    throw null;
                }
                editorEdit2.putString("new_pres", String.valueOf(((TextInputEditText) changeBinding12.h).getText()));
                editorEdit2.apply();
                return;
            case 2:
                IntrinsicsKt.checkParam(charSequence, "charSequence");
                try {

                    // This branch uses the same CarsBinding fields and the same value-times-rate
                    // formula as case 0; only the host type and the saved key differ.
                    CarsBinding carsBinding7 = ((EstatesActivity) host).binding;
                    if (carsBinding7 == null) {
                        IntrinsicsKt.throwUninitialized("bb");
                        throw null;
                    }
                    if (!IntrinsicsKt.equal(String.valueOf(carsBinding7.valueField.getText()), "")) {
                        CarsBinding carsBinding8 = ((EstatesActivity) host).binding;
                        if (carsBinding8 == null) {
                            IntrinsicsKt.throwUninitialized("bb");
                            throw null;
                        }
                        if (!IntrinsicsKt.equal(String.valueOf(carsBinding8.rateField.getText()), "")) {
                            CarsBinding carsBinding9 = ((EstatesActivity) host).binding;
                            if (carsBinding9 == null) {
                                IntrinsicsKt.throwUninitialized("bb");
                                throw null;
                            }
                            double parseAmount3 = Permissions.parseAmount(String.valueOf(carsBinding9.valueField.getText()));
                            CarsBinding carsBinding10 = ((EstatesActivity) host).binding;
                            if (carsBinding10 == null) {
                                IntrinsicsKt.throwUninitialized("bb");
                                throw null;
                            }
                            double parseAmount4 = Permissions.parseAmount(String.valueOf(carsBinding10.rateField.getText()));
                            CarsBinding carsBinding11 = ((EstatesActivity) host).binding;
                            if (carsBinding11 == null) {
                                IntrinsicsKt.throwUninitialized("bb");
                                throw null;
                            }
                            // Example: a value of 250000 at rate 2 gives 250000 * 2 / 100 = 5000
                            // in the tax field.
                            carsBinding11.taxField.setText(Permissions.formatAmount((parseAmount3 * parseAmount4) / 100));
                        }
                    }


                } catch (Exception ignored3) {
                }

                estatesActivity = (EstatesActivity) host;
                PreferenceStore preferenceStore3 = prefsHolder;
                SharedPreferences sharedPreferences3 = estatesActivity.getSharedPreferences("data", Context.MODE_PRIVATE);
                preferenceStore3.prefs = sharedPreferences3;
                SharedPreferences.Editor editorEdit3 = sharedPreferences3.edit();
                carsBinding = estatesActivity.binding;
                if (carsBinding == null) {
                    IntrinsicsKt.throwUninitialized("bb");
                    throw null;
                }
                // The rate text goes under "estates_tax", apart from the cars key even though both
                // screens share one file.
                editorEdit3.putString("estates_tax", String.valueOf(carsBinding.rateField.getText()));
                editorEdit3.apply();
                return;
            case 3:
                IntrinsicsKt.checkParam(charSequence, "charSequence");
                try {

                    CalculatorBinding calculatorBinding = ((GstActivity) host).binding;
                    if (calculatorBinding == null) {
                        IntrinsicsKt.throwUninitialized("bb");
                        throw null;
                    }
                    // On this screen firstInput holds the net amount and secondInput the rate;
                    // both must be non-empty.
                    if (!IntrinsicsKt.equal(String.valueOf(calculatorBinding.firstInput.getText()), "")) {
                        CalculatorBinding calculatorBinding2 = ((GstActivity) host).binding;
                        if (calculatorBinding2 == null) {
                            IntrinsicsKt.throwUninitialized("bb");
                            throw null;
                        }
                        if (!IntrinsicsKt.equal(String.valueOf(calculatorBinding2.secondInput.getText()), "")) {
                            CalculatorBinding calculatorBinding3 = ((GstActivity) host).binding;
                            if (calculatorBinding3 == null) {
                                IntrinsicsKt.throwUninitialized("bb");
                                throw null;
                            }
                            double parseAmount5 = Permissions.parseAmount(String.valueOf(calculatorBinding3.firstInput.getText()));
                            CalculatorBinding calculatorBinding4 = ((GstActivity) host).binding;
                            if (calculatorBinding4 == null) {
                                IntrinsicsKt.throwUninitialized("bb");
                                throw null;
                            }
                            // Tax is added on top of the net amount: 200 at rate 10 gives 200 * 10
                            // / 100 = 20.
                            double parseAmount6 = (Permissions.parseAmount(String.valueOf(calculatorBinding4.secondInput.getText())) * parseAmount5) / 100;
                            CalculatorBinding calculatorBinding5 = ((GstActivity) host).binding;
                            if (calculatorBinding5 == null) {
                                IntrinsicsKt.throwUninitialized("bb");
                                throw null;
                            }
                            calculatorBinding5.taxOutput.setText(Permissions.formatAmount(parseAmount6));
                            CalculatorBinding calculatorBinding6 = ((GstActivity) host).binding;
                            if (calculatorBinding6 == null) {
                                IntrinsicsKt.throwUninitialized("bb");
                                throw null;
                            }
                            // Total is net plus tax, 220 in the example.
                            calculatorBinding6.totalOutput.setText(Permissions.formatAmount(parseAmount6 + parseAmount5));
                        }
                    }


                } catch (Exception ignored4) {
                }

                gstActivity = (GstActivity) host;
                PreferenceStore preferenceStore4 = prefsHolder;
                SharedPreferences sharedPreferences4 = gstActivity.getSharedPreferences("data", Context.MODE_PRIVATE);
                preferenceStore4.prefs = sharedPreferences4;
                SharedPreferences.Editor editorEdit4 = sharedPreferences4.edit();
                CalculatorBinding calculatorBinding7 = gstActivity.binding;
                if (calculatorBinding7 == null) {
                    IntrinsicsKt.throwUninitialized("bb");
                    throw null;
                }
                // Only the rate in secondInput is kept, under "gst_pres".
                editorEdit4.putString("gst_pres", String.valueOf(calculatorBinding7.secondInput.getText()));
                editorEdit4.apply();
                return;
            case 4:
                IntrinsicsKt.checkParam(charSequence, "charSequence");
                try {

                    // Same fields and tax formula as the GST branch, but the tax is taken away
                    // from the amount instead of added to it.
                    CalculatorBinding calculatorBinding8 = ((Income) host).binding;
                    if (calculatorBinding8 == null) {
                        IntrinsicsKt.throwUninitialized("bb");
                        throw null;
                    }
                    if (!IntrinsicsKt.equal(String.valueOf(calculatorBinding8.firstInput.getText()), "")) {
                        CalculatorBinding calculatorBinding9 = ((Income) host).binding;
                        if (calculatorBinding9 == null) {
                            IntrinsicsKt.throwUninitialized("bb");
                            throw null;
                        }
                        if (!IntrinsicsKt.equal(String.valueOf(calculatorBinding9.secondInput.getText()), "")) {
                            CalculatorBinding calculatorBinding10 = ((Income) host).binding;
                            if (calculatorBinding10 == null) {
                                IntrinsicsKt.throwUninitialized("bb");
                                throw null;
                            }
                            double parseAmount7 = Permissions.parseAmount(String.valueOf(calculatorBinding10.firstInput.getText()));
                            CalculatorBinding calculatorBinding11 = ((Income) host).binding;
                            if (calculatorBinding11 == null) {
                                IntrinsicsKt.throwUninitialized("bb");
                                throw null;
                            }
                            // Example: 1000 at rate 20 gives a tax of 200.
                            double parseAmount8 = (Permissions.parseAmount(String.valueOf(calculatorBinding11.secondInput.getText())) * parseAmount7) / 100;
                            CalculatorBinding calculatorBinding12 = ((Income) host).binding;
                            if (calculatorBinding12 == null) {
                                IntrinsicsKt.throwUninitialized("bb");
                                throw null;
                            }
                            calculatorBinding12.taxOutput.setText(Permissions.formatAmount(parseAmount8));
                            CalculatorBinding calculatorBinding13 = ((Income) host).binding;
                            if (calculatorBinding13 == null) {
                                IntrinsicsKt.throwUninitialized("bb");
                                throw null;
                            }
                            // Total is the amount minus the tax, 1000 - 200 = 800 in the example.
                            calculatorBinding13.totalOutput.setText(Permissions.formatAmount(parseAmount7 - parseAmount8));
                        }
                    }

                } catch (Exception ignored5) {
                }

                income = (Income) host;
                PreferenceStore preferenceStore5 = prefsHolder;
                SharedPreferences sharedPreferences5 = income.getSharedPreferences("data", Context.MODE_PRIVATE);
                preferenceStore5.prefs = sharedPreferences5;
                SharedPreferences.Editor editorEdit5 = sharedPreferences5.edit();
                CalculatorBinding calculatorBinding14 = income.binding;
                if (calculatorBinding14 == null) {
                    IntrinsicsKt.throwUninitialized("bb");
                    throw null;
                }
                // The rate in secondInput is stored under "income_pres".
                editorEdit5.putString("income_pres", String.valueOf(calculatorBinding14.secondInput.getText()));
                editorEdit5.apply();
                return;
            case 5:
                IntrinsicsKt.checkParam(charSequence, "charSequence");
                try {

                    CalculatorBinding calculatorBinding15 = ((RemoveActivity) host).binding;
                    if (calculatorBinding15 == null) {
                        IntrinsicsKt.throwUninitialized("bb");
                        throw null;
                    }
                    // Here the roles of the two inputs are swapped: secondInput holds the gross
                    // amount and firstInput the rate. That is why secondInput is tested first.
                    if (!IntrinsicsKt.equal(String.valueOf(calculatorBinding15.secondInput.getText()), "")) {
                        CalculatorBinding calculatorBinding16 = ((RemoveActivity) host).binding;
                        if (calculatorBinding16 == null) {
                            IntrinsicsKt.throwUninitialized("bb");
                            throw null;
                        }
                        if (!IntrinsicsKt.equal(String.valueOf(calculatorBinding16.firstInput.getText()), "")) {
                            CalculatorBinding calculatorBinding17 = ((RemoveActivity) host).binding;
                            if (calculatorBinding17 == null) {
                                IntrinsicsKt.throwUninitialized("bb");
                                throw null;
                            }
                            double parseAmount9 = Permissions.parseAmount(String.valueOf(calculatorBinding17.secondInput.getText()));
                            CalculatorBinding calculatorBinding18 = ((RemoveActivity) host).binding;
                            if (calculatorBinding18 == null) {
                                IntrinsicsKt.throwUninitialized("bb");
                                throw null;
                            }
                            // Divides the gross by 1 + rate / 100 to get the net: 110 at rate 10
                            // gives 110 / 1.1 = 100. A rate of -100 makes the divisor zero and
                            // yields infinity or NaN rather than an exception.
                            double parseAmount10 = parseAmount9 / ((Permissions.parseAmount(String.valueOf(calculatorBinding18.firstInput.getText())) + 100) / 100.0d);
                            // The tax contained in the gross is gross minus net, 110 - 100 = 10 in
                            // the example.
                            double d4 = parseAmount9 - parseAmount10;
                            CalculatorBinding calculatorBinding19 = ((RemoveActivity) host).binding;
                            if (calculatorBinding19 == null) {
                                IntrinsicsKt.throwUninitialized("bb");
                                throw null;
                            }
                            calculatorBinding19.taxOutput.setText(Permissions.formatAmount(d4));
                            CalculatorBinding calculatorBinding20 = ((RemoveActivity) host).binding;
                            if (calculatorBinding20 == null) {
                                IntrinsicsKt.throwUninitialized("bb");
                                throw null;
                            }
                            // The total field shows the net amount, not the gross, on this screen.
                            calculatorBinding20.totalOutput.setText(Permissions.formatAmount(parseAmount10));
                        }
                    }

                } catch (Exception ignored6) {
                }

                removeActivity = (RemoveActivity) host;
                PreferenceStore preferenceStore6 = prefsHolder;
                SharedPreferences sharedPreferences6 = removeActivity.getSharedPreferences("data", Context.MODE_PRIVATE);
                preferenceStore6.prefs = sharedPreferences6;
                SharedPreferences.Editor editorEdit6 = sharedPreferences6.edit();
                CalculatorBinding calculatorBinding21 = removeActivity.binding;
                if (calculatorBinding21 == null) {
                    IntrinsicsKt.throwUninitialized("bb");
                    throw null;
                }
                // Because the rate lives in firstInput on this screen, that field is what gets
                // saved, under "remove_tax".
                editorEdit6.putString("remove_tax", String.valueOf(calculatorBinding21.firstInput.getText()));
                editorEdit6.apply();
                return;
            case 6:
                IntrinsicsKt.checkParam(charSequence, "charSequence");

                try {

                    CalculatorBinding calculatorBinding22 = ((SalesActivity) host).binding;
                    if (calculatorBinding22 == null) {
                        IntrinsicsKt.throwUninitialized("bb");
                        throw null;
                    }
                    // Same layout and formula as the GST branch: firstInput is the amount,
                    // secondInput the rate added on top.
                    if (!IntrinsicsKt.equal(String.valueOf(calculatorBinding22.firstInput.getText()), "")) {
                        CalculatorBinding calculatorBinding23 = ((SalesActivity) host).binding;
                        if (calculatorBinding23 == null) {
                            IntrinsicsKt.throwUninitialized("bb");
                            throw null;
                        }
                        if (!IntrinsicsKt.equal(String.valueOf(calculatorBinding23.secondInput.getText()), "")) {
                            CalculatorBinding calculatorBinding24 = ((SalesActivity) host).binding;
                            if (calculatorBinding24 == null) {
                                IntrinsicsKt.throwUninitialized("bb");
                                throw null;
                            }
                            double parseAmount11 = Permissions.parseAmount(String.valueOf(calculatorBinding24.firstInput.getText()));
                            CalculatorBinding calculatorBinding25 = ((SalesActivity) host).binding;
                            if (calculatorBinding25 == null) {
                                IntrinsicsKt.throwUninitialized("bb");
                                throw null;
                            }
                            // Example: 500 at rate 8 gives a tax of 40, and the total below shows
                            // 540.
                            double parseAmount12 = (Permissions.parseAmount(String.valueOf(calculatorBinding25.secondInput.getText())) * parseAmount11) / 100;
                            CalculatorBinding calculatorBinding26 = ((SalesActivity) host).binding;
                            if (calculatorBinding26 == null) {
                                IntrinsicsKt.throwUninitialized("bb");
                                throw null;
                            }
                            calculatorBinding26.taxOutput.setText(Permissions.formatAmount(parseAmount12));
                            CalculatorBinding calculatorBinding27 = ((SalesActivity) host).binding;
                            if (calculatorBinding27 == null) {
                                IntrinsicsKt.throwUninitialized("bb");
                                throw null;
                            }
                            calculatorBinding27.totalOutput.setText(Permissions.formatAmount(parseAmount12 + parseAmount11));
                        }
                    }


                } catch (Exception ignored7) {
                }

                salesActivity = (SalesActivity) host;
                PreferenceStore preferenceStore7 = prefsHolder;
                SharedPreferences sharedPreferences7 = salesActivity.getSharedPreferences("data", Context.MODE_PRIVATE);
                preferenceStore7.prefs = sharedPreferences7;
                SharedPreferences.Editor editorEdit7 = sharedPreferences7.edit();
                CalculatorBinding calculatorBinding28 = salesActivity.binding;
                if (calculatorBinding28 == null) {
                    IntrinsicsKt.throwUninitialized("bb");
                    throw null;
                }
                // The rate in secondInput is stored under "sales_pres".
                editorEdit7.putString("sales_pres", String.valueOf(calculatorBinding28.secondInput.getText()));
                editorEdit7.apply();
                return;
            // Every kind outside 0 to 6 falls through to here, so any unexpected kind is handled
            // as the VAT screen and host must then be a VatActivity.
            default:
                IntrinsicsKt.checkParam(charSequence, "charSequence");
                try {

                    CalculatorBinding calculatorBinding29 = ((VatActivity) host).binding;
                    if (calculatorBinding29 == null) {
                        IntrinsicsKt.throwUninitialized("bb");
                        throw null;
                    }
                    if (!IntrinsicsKt.equal(String.valueOf(calculatorBinding29.firstInput.getText()), "")) {
                        CalculatorBinding calculatorBinding30 = ((VatActivity) host).binding;
                        if (calculatorBinding30 == null) {
                            IntrinsicsKt.throwUninitialized("bb");
                            throw null;
                        }
                        if (!IntrinsicsKt.equal(String.valueOf(calculatorBinding30.secondInput.getText()), "")) {
                            CalculatorBinding calculatorBinding31 = ((VatActivity) host).binding;
                            if (calculatorBinding31 == null) {
                                IntrinsicsKt.throwUninitialized("bb");
                                throw null;
                            }
                            double parseAmount13 = Permissions.parseAmount(String.valueOf(calculatorBinding31.firstInput.getText()));
                            CalculatorBinding calculatorBinding32 = ((VatActivity) host).binding;
                            if (calculatorBinding32 == null) {
                                IntrinsicsKt.throwUninitialized("bb");
                                throw null;
                            }
                            // Tax added on top again: 80 at rate 25 gives 20, and the total below
                            // shows 100.
                            double parseAmount14 = (Permissions.parseAmount(String.valueOf(calculatorBinding32.secondInput.getText())) * parseAmount13) / 100;
                            CalculatorBinding calculatorBinding33 = ((VatActivity) host).binding;
                            if (calculatorBinding33 == null) {
                                IntrinsicsKt.throwUninitialized("bb");
                                throw null;
                            }
                            calculatorBinding33.taxOutput.setText(Permissions.formatAmount(parseAmount14));
                            CalculatorBinding calculatorBinding34 = ((VatActivity) host).binding;
                            if (calculatorBinding34 == null) {
                                IntrinsicsKt.throwUninitialized("bb");
                                throw null;
                            }
                            calculatorBinding34.totalOutput.setText(Permissions.formatAmount(parseAmount14 + parseAmount13));
                        }
                    }


                } catch (Exception ignored8) {
                }

                // As in the other branches, this save runs whether or not the calculation above
                // produced output.
                vatActivity = (VatActivity) host;
                PreferenceStore preferenceStore8 = prefsHolder;
                SharedPreferences sharedPreferences8 = vatActivity.getSharedPreferences("data", Context.MODE_PRIVATE);
                preferenceStore8.prefs = sharedPreferences8;
                SharedPreferences.Editor editorEdit8 = sharedPreferences8.edit();
                CalculatorBinding calculatorBinding35 = vatActivity.binding;
                if (calculatorBinding35 == null) {
                    IntrinsicsKt.throwUninitialized("bb");
                    throw null;
                }
                // The rate in secondInput is stored under "vat_pres", the last of the per-screen
                // keys in the shared "data" file.
                editorEdit8.putString("vat_pres", String.valueOf(calculatorBinding35.secondInput.getText()));
                editorEdit8.apply();
                return;
        }
    }
}
