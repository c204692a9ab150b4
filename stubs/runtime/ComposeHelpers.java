/*
 * Alias name of two runtime helpers under runtime.ComposeHelpers: createScope is the scope that
 * rememberCoroutineScope remembers (createCompositionCoroutineScope, as C0.b_2.n), setNodeValue is
 * Updater.set (as C0.b_2.A).
 */
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static E7.C_2 createScope(Composer composer) {
        return ComposerHelpers.createCompositionCoroutineScope(composer);
    }

    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        ComposerHelpers.setNodeValue(composer, value, setter);
    }
}
