/*
 * Keeps two shared K0.g_2 objects built from ComposableLambdas instances 7 and 8 with fixed keys.
 */
package app.ui5;

public abstract class ComposeLambdaHolderD {

    public static final K0.g_2 firstLambda = new K0.g_2(ComposableLambdas.instance7, false, -406983085);
    public static final K0.g_2 secondLambda = new K0.g_2(ComposableLambdas.instance8, false, 287933983);
}
