/*
 * Writes single settings to the n4.AppSettings preferences, each through its own editor, committed
 * synchronously.
 */
package app.prefs;

import android.content.SharedPreferences;

/** Writes to the app settings store (n4.AppSettings), each value committed at once. */
public final class AppPrefs {
    public final SharedPreferences preferences;

    private AppPrefs(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * Builds a new wrapper on every call; none is cached.
     */
    public static AppPrefs instance() {
        return new AppPrefs(n4.AppSettings.prefs());
    }

    public boolean putString(String key, String value) {
        // commit blocks until stored and returns false when the write fails; callers get that
        // result.
        return preferences.edit().putString(key, value).commit();
    }

    public boolean putInt(String key, int value) {
        return preferences.edit().putInt(key, value).commit();
    }

    public boolean putBoolean(String key, boolean value) {
        return preferences.edit().putBoolean(key, value).commit();
    }
}
