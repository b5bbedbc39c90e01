package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The ad activity's default follow-up actions: each does nothing.
 */
public enum DefaultActions implements Function0 {
    INTERSTITIAL, NATIVE, APP_OPEN;

    @Override
    public Object invoke() {
        // Unit.INSTANCE is what a Kotlin Function0 that returns nothing must give back.
        return Unit.INSTANCE;
    }
}
