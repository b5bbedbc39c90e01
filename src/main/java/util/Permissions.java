package util;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Reads and shows the amounts of the calculator screens.
 */
public final class Permissions {
    private Permissions() {
    }

    /** Drops the grouping commas and parses the rest. */
    public static double parseAmount(String text) {
        // Only commas are removed; empty or other text throws NumberFormatException.
        return Double.parseDouble(text.replace(",", ""));
    }

    /** Groups by thousands with "," and keeps at most two decimals, "." whatever the locale. */
    public static String formatAmount(double amount) {
        // Locale.US fixes the separators: 1500.0 gives "1,500" and 3.3333 gives "3.33".
        return new DecimalFormat("#,##0.##", DecimalFormatSymbols.getInstance(Locale.US)).format(amount);
    }
}
