/*
 * Alias name of androidx.compose.runtime.Updater used by the readable files: set(composer, value,
 * setter) is Updater.set (C0.b_2.A), which Java can't name in the library (set-impl).
 */
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        C0.b_2.A(composer, value, setter);
    }
}
