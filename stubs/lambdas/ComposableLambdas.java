/*
 * Readable alias of androidx.compose.runtime.internal.ComposableLambdaKt under which some files name
 * it: composableLambda is rememberComposableLambda(key, tracked, block), the shrunk K0.l.d.
 */
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static K0.g_2 composableLambda(int key, boolean tracked, Object block, Composer composer) {
        return K0.l.d(key, tracked, block, composer);
    }
}
