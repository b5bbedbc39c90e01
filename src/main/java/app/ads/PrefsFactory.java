/*
 * Kotlin function reference to the AdPrefs(Context) constructor, used by the Holder in
 * AdPrefs.INSTANCE; each invoke casts its argument to Context and builds a new AdPrefs.
 */
package app.ads;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

@SuppressWarnings("unused")
public final class PrefsFactory extends FunctionReferenceImpl implements Function1 {
    public static final PrefsFactory FACTORY = new PrefsFactory();

    public PrefsFactory() {
        // Arity 1, the owner class, the constructor name and its JVM signature describe the
        // referenced constructor.
        super(1, AdPrefs.class, "<init>", "<init>(Landroid/content/Context;)V", 0);
    }

    @Override
    public final Object invoke(Object context) {
        return new AdPrefs((Context) context);
    }
}
