/*
 * Alias name of the composable lambda (ComposableLambdaImpl) used by the readable files:
 * the shrunk K0.g_2 under this name, built the same way (block, tracked, key), and also the
 * readable function types functions.ComposableFunction2 / ComposableFunction4 that it is.
 */
package lambdas;

public class ComposableLambda extends K0.g_2 implements functions.ComposableFunction2, functions.ComposableFunction4 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return m(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return q(p1, p2, composer, changed);
    }
}
