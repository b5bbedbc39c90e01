/*
 * Compile-only shell of the measurement SDK's event that TaggedHolder names; no job runs through it.
 */
package com.google.android.gms.internal.measurement;

public class b_2 {
    public b_2(String name, long timestamp, Object params) {
    }

    @Override
    public b_2 clone() {
        return null;
    }
}
