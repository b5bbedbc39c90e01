package support;

import kotlin.jvm.functions.Function1;

/**
 * Holds one instance, made by the factory from the argument of the first call.
 */
public final class Holder {
    public final Function1 factory;
    public volatile Object instance;

    public Holder(Function1 factory) {
        this.factory = factory;
    }

    public Object getInstance(Object argument) {
        Object value = instance;
        // The volatile field publishes a built instance. The factory runs once, unless it returns
        // null, and the arguments of later calls are ignored.
        if (value == null) {
            synchronized (this) {
                value = instance;
                if (value == null) {
                    value = factory.invoke(argument);
                    instance = value;
                }
            }
        }
        return value;
    }
}
