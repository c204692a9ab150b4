/*
 * Builds two shared K0.g_2 instances once at class load from the altSingletons LambdaKeys entries.
 */
package app.ui.handlers;

public abstract class AltComposableSingletons {
    public static final K0.g_2 firstLambda;
    public static final K0.g_2 secondLambda;

    static {
        firstLambda = new K0.g_2(LambdaKeys.altSingletonsFirst, false, -403042365);
        secondLambda = new K0.g_2(LambdaKeys.altSingletonsSecond, false, -1466317812);
    }

}
