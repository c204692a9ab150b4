/*
 * Reads the setting stored under key from the app's settings store; kind picks the value's type,
 * as PreferenceWriter's kind does when it writes (2: a boolean, false while none is stored).
 */
package app.prefs;

import app.model.AppSettings;

public final class PreferenceReader implements p7.a_2 {
    public final String key;
    public final int kind;

    public PreferenceReader(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                return AppSettings.store().getBoolean(key, false);
            default:
                throw new IllegalStateException("PreferenceReader kind " + kind);
        }
    }
}
