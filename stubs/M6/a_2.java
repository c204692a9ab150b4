/*
 * Shrunk name of com.russhwolf.settings.SharedPreferencesSettings (final in the library: a holder of
 * the real one): a is its SharedPreferences; a(key, default) is getString, e(key, value) putString,
 * b(key, value) putBoolean, c(key, value) putInt, d(value, key) putLong, f(key) remove.
 */
package M6;

import android.content.SharedPreferences;
import com.russhwolf.settings.SharedPreferencesSettings;

public class a_2 {
    public final SharedPreferences a;
    public final SharedPreferencesSettings real;

    public a_2(SharedPreferences preferences) {
        this.a = preferences;
        this.real = new SharedPreferencesSettings(preferences, false);
    }

    public final String a(String key, String defaultValue) {
        return real.getString(key, defaultValue);
    }

    public final void e(String key, String value) {
        real.putString(key, value);
    }

    public final void b(String key, boolean value) {
        real.putBoolean(key, value);
    }

    public final void c(String key, int value) {
        real.putInt(key, value);
    }

    public final void d(long value, String key) {
        real.putLong(key, value);
    }

    public final void f(String key) {
        real.remove(key);
    }
}
