/*
 * Shrunk-package name under which ActionLambda2 reaches kotlin.io.CloseableKt: closeFinally.
 * (ParamsLambda's SettingsRow under the same name is the program's own composable, not here.)
 */
package b7;

import java.io.Closeable;

public final class Utils {
    private Utils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
