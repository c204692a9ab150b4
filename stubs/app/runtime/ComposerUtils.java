/*
 * Alias name of the runtime's top-level helpers used by some readable files: updateChangedFlags
 * and DisposableEffect, as runtime.ComposerHelpers.
 */
package app.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return C0.b_2.D(flags);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        runtime.ComposerHelpers.disposableEffect(key, effect, composer);
    }
}
