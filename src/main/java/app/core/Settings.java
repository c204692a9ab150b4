package app.core;

import android.content.SharedPreferences;

/** The app settings store (n4.AppSettings) under the name that some files give it. */
public final class Settings {
    public final SharedPreferences prefs;

    private Settings(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static Settings getInstance() {
        return new Settings(n4.AppSettings.prefs());
    }

    /** The stored string, or def when none is stored. */
    public String get(String key, String def) {
        return prefs.getString(key, def);
    }
}
