/*
 * When flag ni.N2 is on, b() returns a future that is already done, holding an eo0 built from
 * null. Otherwise it maps the future from b.e() through e4_2(10) on executor a. a() always returns
 * 10.
 */
package com.google.android.gms.internal.ads;

import flags.FlagRegistry;

import futures.FutureResult;

import java.util.concurrent.Executor;

import support.Common;

public final class oo0 implements nr0 {
  public final Executor a;
  public final lv b;

  public oo0(rv executor, lv source) {
    this.a = executor;
    this.b = source;
  }

  @Override
  public final FutureResult b() {
    fi flag = ni.N2;
    if ((Boolean) FlagRegistry.instance.store.get(flag)) {
      return Common.immediateFuture(new eo0(null));
    }
    return Common.transform(this.b.e(), new e4_2(10), this.a);
  }

  @Override
  public final int a() {
    return 10;
  }
}
