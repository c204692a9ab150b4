/* Alias name of androidx.compose.runtime.internal.ComposableLambdaKt used by a readable file: remember is rememberComposableLambda(key, tracked, block), as K0.l.d, made as a ComposableBlock. */
package lambdas;

import androidx.compose.runtime.Composer;

public final class Blocks {
    private Blocks() {
    }

    public static ComposableBlock remember(int key, boolean tracked, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof ComposableBlock)) {
            value = new ComposableBlock(block, tracked, key);
            composer.updateRememberedValue(value);
        }
        ComposableBlock lambda = (ComposableBlock) value;
        lambda.update(block);
        return lambda;
    }
}
