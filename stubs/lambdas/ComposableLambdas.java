/*
 * Readable alias of androidx.compose.runtime.internal.ComposableLambdaKt under which some files name
 * it: composableLambda is rememberComposableLambda(key, tracked, block), the shrunk K0.l.d.
 */
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** Made as a ComposableBlock (a K0.g_2), the name some of its callers hold it by. */
    public static ComposableBlock composableLambda(int key, boolean tracked, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new ComposableBlock(block, tracked, key);
            composer.updateRememberedValue(value);
        }
        ComposableBlock lambda = (ComposableBlock) value;
        lambda.update(block);
        return lambda;
    }
}
