/*
 * Test helpers: reset() puts back the Permissions public fields captured when the class loaded and
 * clears the static ad, consent and billing state. idle advances the paused main looper, and type
 * and text read and write views by id.
 */
package com.teldaLio.taxCalculator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import app.ads.AdPrefs;
import app.ads.AdsManager;
import app.ads.ConsentManager;
import billing.BillingService;
import common.Permissions;

/**
 * Puts the app's static state back before each test (Robolectric keeps statics between tests).
 */
final class TestSupport {
    /**
     * Filled once, when the class loads, so it holds the values from before any test changed them;
     * get(null) reads each field as a static.
     */
    private static final Map<Field, Object> AD_UNIT_IDS = new HashMap<>();

    static {
        for (Field field : Permissions.class.getFields()) {
            try {
                AD_UNIT_IDS.put(field, field.get(null));
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
    }

    private TestSupport() {
    }

    static void reset() throws IllegalAccessException {
        for (Map.Entry<Field, Object> id : AD_UNIT_IDS.entrySet()) {
            // Writes each captured value back into its static field.
            id.getKey().set(null, id.getValue());
        }
        AdsManager.registry.instance = null;
        AdsManager.prefsHolder = null;
        AdsManager.defaultWindowManager = null;
        AdsManager.counterLimit = 0;
        AdsManager.pauseDays = 36500;
        AdPrefs.INSTANCE.instance = null;
        ConsentManager.instance = null;
        // Empties the stub's purchase list, so a purchase added by one test cannot make the next
        // one look paid.
        BillingService.OWNED.clear();
    }

    /**
     * Moves the main looper's clock forward by the given seconds and runs the tasks that fall due;
     * 0 runs only the tasks already due.
     */
    static void idle(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
