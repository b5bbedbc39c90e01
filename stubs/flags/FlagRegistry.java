/*
 * Compile-only shell of the Mobile Ads SDK's flag registry that oo0 names; no job runs through it.
 */
package flags;

import java.util.Map;

public final class FlagRegistry {
    public static FlagRegistry instance;
    public Map<Object, Object> store;
}
