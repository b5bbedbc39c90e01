/*
 * Adapts a finished ad load to AdActivity: an instance is passed as the Kotlin Function1 load
 * callback, stores the result on the owner activity and then fires that activity's matching
 * callback. The mode picks the target: 0 writes interstitialAd, 1 writes nativeAd, and any other
 * value writes appOpenAd.
 */
package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.pe;

import interstitial.Interstitial;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActivityCallback extends Lambda implements Function1 {

    public final AdActivity owner;
    public final int mode;


    public ActivityCallback(AdActivity owner, int mode) {
        // Arity 1 tells the Kotlin Lambda base class that invoke takes one argument.
        super(1);
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                // result can be null, because AdsManager.loadInterstitial invokes its callback
                // with null when loading is skipped; the field is then cleared and the full-screen
                // callback still runs.
                this.owner.interstitialAd = (Interstitial) result;
                this.owner.getFullScreenCallback().invoke();
            break;
            case 1:
                this.owner.nativeAd = (NativeAd) result;
                this.owner.getNativeCallback().invoke();
                break;
            default:
                this.owner.appOpenAd = (pe) result;
                this.owner.getAppOpenCallback().invoke();
                break;
        }
        return unit;
    }


}
