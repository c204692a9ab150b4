/*
 * Builds one shared g_2 at class load around ComposeSkipLambda.INSTANCE, with key 196975105 and
 * flag false.
 */
package chatui;

import K0.g_2;

public abstract class ComposableSingletons {
    public static final g_2 lambda;

    static {
        ComposeSkipLambda composableSkipLambda = ComposeSkipLambda.INSTANCE;
        g_2 composableLambdaImpl = new g_2(composableSkipLambda, false, 196975105);
        lambda = composableLambdaImpl;
    }
}
