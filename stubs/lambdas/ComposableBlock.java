/*
 * Alias name of the composable lambda (ComposableLambdaImpl) used by some readable files: a
 * K0.g_2 (a lambdas.ComposableLambda) under this name, built the same way (block, tracked, key).
 */
package lambdas;

public class ComposableBlock extends K0.g_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
