package app.settings;

import android.content.SharedPreferences;

/** The app settings store (n4.AppSettings) under the name that some files give it. */
public final class SettingsStore {
    public final SharedPreferences preferences;

    private SettingsStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static SettingsStore get() {
        return new SettingsStore(n4.AppSettings.prefs());
    }
}
