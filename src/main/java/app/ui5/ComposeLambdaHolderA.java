/*
 * Keeps two shared K0.g_2 objects built from ComposableLambdas instances 3 and 4 with fixed keys.
 */
package app.ui5;

public abstract class ComposeLambdaHolderA {

    public static final K0.g_2 firstLambda = new K0.g_2(ComposableLambdas.instance3, false, -1169717981);
    public static final K0.g_2 secondLambda = new K0.g_2(ComposableLambdas.instance4, false, -1525093714);
}
