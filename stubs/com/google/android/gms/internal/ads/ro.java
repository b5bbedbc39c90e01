/*
 * Stand-in for the Mobile Ads SDK's exception with an error code.
 */
package com.google.android.gms.internal.ads;

public final class ro extends Exception {
    public final int code;

    public ro(String message, int code) {
        super(message);
        this.code = code;
    }
}
