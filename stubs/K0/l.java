/*
 * Shrunk name of androidx.compose.runtime.internal.ComposableLambdaKt: d is
 * rememberComposableLambda(key, tracked, block), the remembered K0.g_2 updated with the block.
 */
package K0;

import androidx.compose.runtime.Composer;

public final class l {
    private l() {
    }

    public static g_2 d(int key, boolean tracked, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new g_2(block, tracked, key);
            composer.updateRememberedValue(value);
        }
        g_2 lambda = (g_2) value;
        lambda.update(block);
        return lambda;
    }
}
