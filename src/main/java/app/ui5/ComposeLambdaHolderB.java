/*
 * Keeps two shared K0.g_2 objects built from ComposableLambdas instances 6 and 5 with fixed keys.
 */
package app.ui5;

public abstract class ComposeLambdaHolderB {

    public static final K0.g_2 firstLambda = new K0.g_2(ComposableLambdas.instance6, false, -439360245);
    public static final K0.g_2 secondLambda = new K0.g_2(ComposableLambdas.instance5, false, -2011525228);
}
