/*
 * Robolectric tests for the calculator screens. Each test types into real fields and reads the
 * result labels. It then opens a fresh instance of the same screen to check which inputs were
 * stored and restored. TestSupport.reset runs before each test, and TestSupport.type and text do
 * the field access.
 */
package com.teldaLio.taxCalculator;

import static com.teldaLio.taxCalculator.TestSupport.text;
import static com.teldaLio.taxCalculator.TestSupport.type;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.teldaLio.taxCalculator.tax.CarsActivity;
import com.teldaLio.taxCalculator.tax.ChangeActivity;
import com.teldaLio.taxCalculator.tax.EstatesActivity;
import com.teldaLio.taxCalculator.tax.GstActivity;
import com.teldaLio.taxCalculator.tax.Income;
import com.teldaLio.taxCalculator.tax.RemoveActivity;
import com.teldaLio.taxCalculator.tax.SalesActivity;
import com.teldaLio.taxCalculator.tax.VatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The eight calculators: results follow typing, and the rate comes back on the next visit.
 */
@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    /**
     * Each call builds and fully sets up a new activity, so a second open stands for a new visit
     * that reads the stored values.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Types amount and rate, checks both results, then checks the rate on a new visit. */
    private static void checkTwoFields(Class<? extends Activity> screen, int amountId, int rateId,
                                       String amount, String rate, int taxId, String tax, int totalId, String total) {
        Activity activity = open(screen);
        type(activity, amountId, amount);
        type(activity, rateId, rate);
        assertEquals(tax, text(activity, taxId));
        assertEquals(total, text(activity, totalId));
        // The rate shows up on a new instance, so it must have been saved while it was typed.
        assertEquals(rate, text(open(screen), rateId));
    }

    @Test
    public void gstAddsTheTax() {
        // 18 percent of 200 is 36, so the total is 236.
        checkTwoFields(GstActivity.class, R.id.et_value, R.id.et_vat_percent, "200", "18",
                R.id.tv_tax_val, "36", R.id.tv_after_inc, "236");
    }

    @Test
    public void vatAddsTheTax() {
        // 20 percent of 1250 is 250, and the total 1500 shows with a grouping comma as "1,500".
        checkTwoFields(VatActivity.class, R.id.et_value, R.id.et_vat_percent, "1250", "20",
                R.id.tv_tax_val, "250", R.id.tv_after_inc, "1,500");
    }

    @Test
    public void salesAddsTheTax() {
        // 8.5 percent of 50 is 4.25, giving 54.25; a fractional rate is accepted.
        checkTwoFields(SalesActivity.class, R.id.et_value, R.id.et_vat_percent, "50", "8.5",
                R.id.tv_tax_val, "4.25", R.id.tv_after_inc, "54.25");
    }

    @Test
    public void incomeSubtractsTheTax() {
        // Income deducts the tax: 10 percent of 1000 is 100, leaving 900.
        checkTwoFields(Income.class, R.id.et_income, R.id.et_taxPercent, "1000", "10",
                R.id.tv_value_dec, "100", R.id.tv_after_dec, "900");
    }

    @Test
    public void removeTakesTheTaxOutOfATotal() {
        // On this screen et_value holds the total and et_percent the rate.
        checkTwoFields(RemoveActivity.class, R.id.et_value, R.id.et_percent, "115", "15",
                R.id.tv_value_dec, "15", R.id.tv_after_dec, "100");
    }

    @Test
    public void carsTaxIsValueTimesRate() {
        Activity cars = open(CarsActivity.class);
        type(cars, R.id.et_value, "20000");
        type(cars, R.id.et_percent, "5");
        // 5 percent of 20000 is 1000, shown as "1,000".
        assertEquals("1,000", text(cars, R.id.tv_totle));
        assertEquals("5", text(open(CarsActivity.class), R.id.et_percent));
    }

    @Test
    public void estatesTaxIsValueTimesRateUnderItsOwnKey() {
        Activity estates = open(EstatesActivity.class);
        type(estates, R.id.et_value, "250000");
        type(estates, R.id.et_percent, "2");
        // 2 percent of 250000 is 5000. The cars screen's rate stays empty afterwards, which shows
        // each screen stores its rate under its own key.
        assertEquals("5,000", text(estates, R.id.tv_totle));
        assertEquals("2", text(open(EstatesActivity.class), R.id.et_percent));
        assertEquals("", text(open(CarsActivity.class), R.id.et_percent));
    }

    @Test
    public void changeGivesTheFourResultsAndKeepsBothRates() {
        Activity change = open(ChangeActivity.class);
        type(change, R.id.et_first, "115");
        type(change, R.id.et_perPersent, "15");
        type(change, R.id.et_newPersent, "20");
        // 115 at the old 15 percent is a base of 100, with 15 in tax. At the new 20 percent the
        // tax is 20 and the price 120, so the change is 5.
        assertEquals("120", text(change, R.id.tv_new_prise));
        assertEquals("20", text(change, R.id.tv_newTaxVal));
        assertEquals("15", text(change, R.id.tv_oldTaxVal));
        assertEquals("5", text(change, R.id.tv_changeValue));
        Activity again = open(ChangeActivity.class);
        // The screen stores both rates and restores them on the next visit.
        assertEquals("15", text(again, R.id.et_perPersent));
        assertEquals("20", text(again, R.id.et_newPersent));
    }

    @Test
    public void anEmptyFieldLeavesTheEarlierResults() {
        Activity gst = open(GstActivity.class);
        type(gst, R.id.et_value, "100");
        type(gst, R.id.et_vat_percent, "10");
        // Clearing the amount leaves the earlier results (10 and 110) in place rather than
        // blanking them, and the empty amount is what the next visit shows.
        type(gst, R.id.et_value, "");
        assertEquals("10", text(gst, R.id.tv_tax_val));
        assertEquals("110", text(gst, R.id.tv_after_inc));
        assertEquals("", text(open(GstActivity.class), R.id.et_value));
    }

    @Test
    public void amountsAreFormattedAsTheyAreTyped() {
        Activity vat = open(VatActivity.class);
        // Typed text paired with what the field then holds. Commas group the integer part. A
        // trailing dot is kept. "05" clears the field, and a leading dot gets a 0 in front.
        String[][] typed = {
                {"1234567", "1,234,567"},
                {"1234.5", "1,234.5"},
                {"1234.", "1,234."},
                {"0.75", "0.75"},
                {"05", ""},
                {".", "0."},
                {".5", "0.5"},
        };
        for (String[] pair : typed) {
            type(vat, R.id.et_value, pair[0]);
            // The typed text is the assertion message, so a failure names the input that broke.
            assertEquals(pair[0], pair[1], text(vat, R.id.et_value));
        }
    }

    @Test
    public void resultsKeepAtMostTwoDecimals() {
        Activity vat = open(VatActivity.class);
        type(vat, R.id.et_value, "10");
        // 33.333 percent of 10 is 3.3333, cut to two decimals as "3.33"; the total 13.3333 shows
        // as "13.33".
        type(vat, R.id.et_vat_percent, "33.333");
        assertEquals("3.33", text(vat, R.id.tv_tax_val));
        assertEquals("13.33", text(vat, R.id.tv_after_inc));
    }
}
