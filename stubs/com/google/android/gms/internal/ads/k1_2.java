/*
 * Stand-in for the User Messaging Platform's debug settings.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public final class k1_2 {
    public final List<String> testDeviceIds;

    public k1_2(List<String> testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
    }
}
