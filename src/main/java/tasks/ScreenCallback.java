package tasks;

import com.teldaLio.taxCalculator.SplashScreen;

import app.ads2.AppOpenAdCallback;
import interstitial.Interstitial;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Run after each interstitial load on the splash: a loaded interstitial gets the splash's
 * full-screen callback and is shown.
 */
public final class ScreenCallback extends Lambda implements Function0 {
    public final int kind;
    public final SplashScreen screen;

    public ScreenCallback(int kind, SplashScreen screen) {
        super(0);
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        Interstitial ad = screen.interstitialAd;
        // This is null when no interstitial loaded, and then nothing shows. The callback is set
        // before show, so it is in place for the ad's first events.
        if (ad != null) {
            ad.setFullScreenContentCallback(new AppOpenAdCallback(0, screen));
            ad.show(screen);
        }
        return Unit.INSTANCE;
    }
}
