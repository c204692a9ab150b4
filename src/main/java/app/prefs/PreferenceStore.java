/*
 * The app's settings store as the multiplatform settings object (M6.a_2) that PreferenceWriter
 * writes through: the one SharedPreferences file of AppSettings.
 */
package app.prefs;

import app.model.AppSettings;

public final class PreferenceStore {
    private PreferenceStore() {
    }

    public static M6.a_2 settings() {
        return new M6.a_2(AppSettings.store());
    }
}
