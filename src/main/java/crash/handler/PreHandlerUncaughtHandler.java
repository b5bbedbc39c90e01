/*
 * Forwards a coroutine's uncaught exception to the platform's uncaught-exception pre-handler, but
 * only on Android API levels 26 and 27. It finds the pre-handler through the static getter
 * Thread.getUncaughtExceptionPreHandler, looked up by reflection once and cached. The cache field
 * starts out holding the instance itself, which marks "not yet looked up". After that it holds the
 * Method, or null when the lookup failed.
 */
package crash.handler;

import android.os.Build;

import context.BaseCrashHandler;
import context.CoroutineContext;

import coroutines.UncaughtHook;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import key.ContextKey;

public final class PreHandlerUncaughtHandler extends BaseCrashHandler implements UncaughtHook {
   // Holds `this` until the lookup has run, then the resolved Method or null.
   private volatile Object _preHandler;

   public PreHandlerUncaughtHandler() {
      super(ContextKey.INSTANCE);
      this._preHandler = this;
   }

   public void dispatchUncaught(CoroutineContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
      int sdkInt = Build.VERSION.SDK_INT;
      if (26 <= sdkInt && sdkInt < 28) {
         Object cached = this._preHandler;
         Method preHandlerGetter;
         // Any value other than the sentinel means a lookup already ran, so a cached null skips
         // reflection for good.
         if (cached != this) {
            preHandlerGetter = (Method)cached;
         } else {
            try {
               preHandlerGetter = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
               // A getter that is not public and static is treated as absent, since invoke(null)
               // needs a static target.
               if (!Modifier.isPublic(preHandlerGetter.getModifiers()) || !Modifier.isStatic(preHandlerGetter.getModifiers())) {
                  preHandlerGetter = null;
               }
            } catch (Throwable lookupError) {
               preHandlerGetter = null;
            }
            // Concurrent first calls may each do the lookup, and the later write replaces the
            // earlier.
            this._preHandler = preHandlerGetter;
         }

         Object result;
         if (preHandlerGetter != null) {
            result = preHandlerGetter.invoke(null);
         } else {
            result = null;
         }
         Thread.UncaughtExceptionHandler handler;
         // A null or non-handler result means nothing is forwarded.
         if (result instanceof Thread.UncaughtExceptionHandler) {
            handler = (Thread.UncaughtExceptionHandler)result;
         } else {
            handler = null;
         }

         if (handler != null) {
            handler.uncaughtException(Thread.currentThread(), exception);
         }
      }
   }
}
