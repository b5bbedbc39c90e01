/*
 * Stand-in for the Mobile Ads SDK's shared client utilities.
 */
package client;

import com.google.android.gms.internal.ads.x01;

public final class ClientUtils {
    public static final x01 shared = new x01();

    private ClientUtils() {
    }
}
