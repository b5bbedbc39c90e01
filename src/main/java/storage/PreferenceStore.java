package storage;

import android.content.SharedPreferences;

/**
 * Holds the "data" preferences that a calculator screen and its watcher share.
 */
public final class PreferenceStore {
    /**
     * This is null until assigned; the screen must set it before its watcher reads it.
     */
    public SharedPreferences prefs;
}
