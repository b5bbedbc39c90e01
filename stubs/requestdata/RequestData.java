/*
 * Stand-in for the Mobile Ads SDK's request data.
 */
package requestdata;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds request fields as plain mutable collections with no checks.
 */
public final class RequestData {
    public final Set<String> keywords = new HashSet<>();
    public final Map<String, Object> networkExtras = new HashMap<>();
    public final Set<String> testDeviceIds = new HashSet<>();
    public final Set<String> excludedCategories = new HashSet<>();
}
