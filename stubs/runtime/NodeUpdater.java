/*
 * Alias name of androidx.compose.runtime.Updater used by some readable files: set(composer, value,
 * setter) is Updater.set (C0.b_2.A).
 */
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        C0.b_2.A(composer, value, setter);
    }
}
