/*
 * Keeps two shared K0.g_2 objects built from ComposableLambdas instances 10 and 9 with fixed keys.
 */
package app.ui5;

public abstract class ComposeLambdaHolderC {

    public static final K0.g_2 firstLambda = new K0.g_2(ComposableLambdas.instance10, false, -403042365);
    public static final K0.g_2 secondLambda = new K0.g_2(ComposableLambdas.instance9, false, -1466317812);
}
