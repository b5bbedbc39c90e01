package formatting;

/**
 * Formats an amount as it is typed: commas dropped, the integer part grouped by thousands with
 * ",", the dot and the decimals kept as typed ("1234." gives "1,234.").
 */
public final class AmountFormatter {

    public static String format(String text) {
        // Old commas go first, so formatting "1,234" again still gives "1,234".
        String plain = text.replace(",", "");
        int dot = plain.indexOf('.');
        String integer = dot < 0 ? plain : plain.substring(0, dot);
        StringBuilder grouped = new StringBuilder();
        for (int ix = 0; ix < integer.length(); ix++) {
            // A comma goes before ix when a multiple of three digits follows: "1234567" gives
            // "1,234,567".
            if (ix > 0 && (integer.length() - ix) % 3 == 0) {
                grouped.append(',');
            }
            grouped.append(integer.charAt(ix));
        }
        return dot < 0 ? grouped.toString() : grouped + plain.substring(dot);
    }
}
