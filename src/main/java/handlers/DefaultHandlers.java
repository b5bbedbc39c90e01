package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The ad activity's default handler for a closed ad: does nothing.
 */
public enum DefaultHandlers implements Function1 {
    ON_CLOSED;

    @Override
    public Object invoke(Object ad) {
        // The closed ad is ignored, but a Kotlin Function1 must still return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
