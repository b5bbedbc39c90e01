package arrays;

import java.util.Arrays;
import java.util.List;

/**
 * The ad unit ids to try next: all but the first.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List<String> toList(String[] ids) {
        // Math.min keeps an empty array valid: {} gives [], and {a, b, c} gives [b, c].
        return Arrays.asList(ids).subList(Math.min(1, ids.length), ids.length);
    }

    public static List<String> asList(String[] ids) {
        return toList(ids);
    }
}
