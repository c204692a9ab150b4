/*
 * Alias name of androidx.compose.runtime.internal.ComposableLambdaImpl used by app/ui4 (ChatScreenDefaults,
 * ChatScreenLambda): a K0.g_2 (lambdas.ComposableBlock) under this name, built the same way (block, tracked, key).
 */
package app.lambda;

public class ComposableLambdaImpl extends lambdas.ComposableBlock {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
