package app.storage;

import android.content.SharedPreferences;

/** The app settings store (n4.AppSettings) under the name that some files give it. */
public final class PrefsHolder {
    public final SharedPreferences preferences;

    private PrefsHolder(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static PrefsHolder getPrefs() {
        return new PrefsHolder(n4.AppSettings.prefs());
    }
}
