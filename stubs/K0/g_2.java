/*
 * Shrunk name of androidx.compose.runtime.internal.ComposableLambdaImpl: the readable files' alias
 * class lambdas.ComposableLambda (which holds the real one) under this name, so that a lambda made
 * here passes where either name is expected.
 */
package K0;

public class g_2 extends lambdas.ComposableLambda {
    public g_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
