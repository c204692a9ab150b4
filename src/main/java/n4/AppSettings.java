package n4;

import android.content.Context;
import android.content.SharedPreferences;

import app.context.AppContext;

/**
 * The app's settings store, the same SharedPreferences file as app.model.AppSettings. The vault
 * keeps its records here ("DralelioIndexState", "DralelioIndexCount", "DralelioIndexDb",
 * "DralelioIndexSd"); other files reach it as n4.k0_2.a(), app.platform.Prefs,
 * app.platform.AppPreferences, app.core.Settings, app.settings.SettingsStore,
 * app.storage.PrefsHolder, app.prefs.AppPrefs and app.ui3.CardComponentsKt.writeSetting.
 */
public class AppSettings {
    public static final AppSettings INSTANCE = new AppSettings();

    /** The same as get(), under the name PassphraseStateResolver calls. */
    public static AppSettings instance() {
        return INSTANCE;
    }

    public static AppSettings get() {
        return INSTANCE;
    }

    public static SharedPreferences prefs() {
        return AppContext.get().getSharedPreferences(app.model.AppSettings.FILE, Context.MODE_PRIVATE);
    }

    /** The stored string, or def when none is stored. */
    public final String getString(String key, String def) {
        return prefs().getString(key, def);
    }

    /** The stored string, or def when none is stored. */
    public final String a(String key, String def) {
        return getString(key, def);
    }

    /** Stores value synchronously; true when the write reached the file. */
    public static boolean write(String key, String value) {
        return prefs().edit().putString(key, value).commit();
    }
}
