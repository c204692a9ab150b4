/*
 * Alias name of the composable lambda (ComposableLambdaImpl) used by some readable files: a
 * lambdas.ComposableLambda (K0.g_2) under this name, built the same way (block, tracked, key).
 */
package lambdas;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
