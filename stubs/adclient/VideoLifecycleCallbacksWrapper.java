/*
 * Compile-only shell of the Mobile Ads SDK's video lifecycle wrapper that TaggedHolder names; no job runs through it.
 */
package adclient;

import com.google.android.gms.internal.ads.gd0;

public final class VideoLifecycleCallbacksWrapper {
    public VideoLifecycleCallbacksWrapper(gd0 lifecycle) {
    }
}
