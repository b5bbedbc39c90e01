/*
 * A message type with one string, zzd, whose presence is marked by bit 0 of zzc. A single default
 * instance, zza, is registered with wi1 when the class loads. u picks an object to return from the
 * ordinal of vi1: a byte, schema data, a new instance, a new builder, the default, or a parser
 * created once.
 */
package com.google.android.gms.internal.ads;

public final class ll1 extends wi1 {
  private static volatile zj1 zzb;
  private static final ll1 zza = new ll1();
  private int zzc;
  private String zzd = "";

  static {
    wi1.n(ll1.class, zza);
  }

  /**
   * Sets the presence bit and stores the value directly on the given message.
   */
  public static void A(ll1 message, String value) {
    message.zzc |= 1;
    message.zzd = value;
  }

  public static kl1 y() {
    return (kl1) zza.g();
  }

  public static ll1 z() {
    return zza;
  }

  @Override
  public final Object u(vi1 method, wi1 other) {
    int ordinal = method.ordinal();
    if (ordinal != 0) {
      if (ordinal != 2) {
        if (ordinal != 3) {
          if (ordinal != 4) {
            if (ordinal != 5) {
              if (ordinal == 6) {
                // Double-checked locking on the volatile zzb, so only one ui1 parser is ever
                // published, even across threads.
                zj1 parser = zzb;
                if (parser == null) {
                  synchronized (ll1.class) {
                    parser = zzb;
                    if (parser == null) {
                      parser = new ui1();
                      zzb = parser;
                    }
                  }
                }
                return parser;
              }
              // Ordinal 1 and any ordinal above 6 end here; throw null raises a
              // NullPointerException.
              throw null;
            }
            return zza;
          }
          return new kl1();
        }
        return new ll1();
      }
      return new dk1(zza, "", new Object[]{"", ""});
    }
    return (byte) 1;
  }
}
