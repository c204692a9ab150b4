/*
 * Alias name of androidx.compose.runtime.internal.ComposableLambdaKt used by the readable files:
 * create and rememberComposableLambda are rememberComposableLambda(key, tracked, block), as K0.l.d.
 */
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda create(int key, boolean tracked, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new K0.g_2(block, tracked, key);
            composer.updateRememberedValue(value);
        }
        ComposableLambda lambda = (ComposableLambda) value;
        lambda.update(block);
        return lambda;
    }

    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        return create(key, tracked, block, composer);
    }
}
