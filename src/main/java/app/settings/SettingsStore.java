package app.settings;

import android.content.SharedPreferences;

import java.util.logging.Logger;

import app.model.AppSettings;
import app.model.ProxyConfig;
import app.model.SharedPreference;

/** The app settings store (n4.AppSettings) under the name that some files give it. */
public final class SettingsStore {
    /** The store object itself, before its file is read (get() reads it). */
    public static final SettingsStore INSTANCE = new SettingsStore(null);
    /** The log of the settings (SetupStepFactory kind 21). */
    public static final Logger logger = Logger.getLogger(SettingsStore.class.getName());

    public final SharedPreferences preferences;
    /** Whether account requests go through the proxy (app.model.AppSettings' setting). */
    public final SharedPreference<Boolean> proxyEnabled = AppSettings.appPrefs.proxyEnabled;
    /** The proxy that account requests go through while it is on (app.model.AppSettings' setting). */
    public final SharedPreference<ProxyConfig> proxy = AppSettings.appPrefs.proxy;

    private SettingsStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static SettingsStore get() {
        return new SettingsStore(n4.AppSettings.prefs());
    }
}
