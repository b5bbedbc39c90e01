/*
 * Compile-only shell of Mobile Ads SDK internals that ll, ll1, oo0 and o00 name (binder proxy,
 * protobuf-lite message, signal source), package-private ones together; no job runs through it.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

import futures.FutureResult;

class qd {
    qd(IBinder binder, String descriptor, int kind) {
    }
}

interface ml {
}

enum vi1 {
}

abstract class wi1 {
    static void n(Class<?> type, wi1 defaultInstance) {
    }

    final Object g() {
        return null;
    }

    public abstract Object u(vi1 method, wi1 other);
}

interface zj1 {
}

class ui1 implements zj1 {
}

class kl1 {
}

class dk1 {
    dk1(Object defaultInstance, String info, Object[] objects) {
    }
}

interface nr0 {
    FutureResult b();

    int a();
}

class lv {
    Object e() {
        return null;
    }
}

abstract class rv implements java.util.concurrent.Executor {
}

class fi {
}

class ni {
    static fi N2;
}

class eo0 {
    eo0(Object value) {
    }
}

class e4_2 {
    e4_2(int kind) {
    }
}

class l7_2 {
}

class m00 {
    m00(Object... a) {
    }
}
