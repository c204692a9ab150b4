/*
 * Builds composable lambdas around the shared ScreenContent entries once, when the class is
 * initialized, and publishes three of them as static fields. titleLambda and actionLambda wrap the
 * same SCREEN_0 entry under different keys.
 */
package app.dralelio.ui;

import lambdas.ComposableLambda;

public abstract class LambdaHolder {
    public static final ComposableLambda titleLambda;
    public static final ComposableLambda actionLambda;
    public static final ComposableLambda iconLambda;

    static {
        new ComposableLambda(ScreenContent.SCREEN_2, false, -319108305);
        titleLambda = new ComposableLambda(ScreenContent.SCREEN_0, false, -1018546088);
        new ComposableLambda(ScreenContent.SCREEN_1, false, -1178006139);
        new ComposableLambda(ScreenContent.SCREEN_5, false, 1976543529);
        new ComposableLambda(ScreenContent.SCREEN_3, false, -965034976);
        actionLambda = new ComposableLambda(ScreenContent.SCREEN_0, false, 1111376376);
        iconLambda = new ComposableLambda(ScreenContent.SCREEN_4, false, 1678036849);
    }
}
