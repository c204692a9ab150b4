/*
 * Builds two K0.g_2 instances once at class load from LambdaKeys entries, so all callers share
 * them.
 */
package app.ui.handlers;

public abstract class ComposableSingletons {
    public static final K0.g_2 firstLambda;
    public static final K0.g_2 secondLambda;

    static {
        firstLambda = new K0.g_2(LambdaKeys.singletonsFirst, false, -406983085);
        secondLambda = new K0.g_2(LambdaKeys.singletonsSecond, false, 287933983);
    }

}
