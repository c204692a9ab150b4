/*
 * Creates four shared ComposableLambda instances once, at class initialization: headerLambda wraps
 * ScreenContent2.footer (kind 1), bodyLambda wraps ScreenContent2.header (kind 0), footerLambda
 * wraps ScreenContent2.body (kind 2), and iconLambda wraps ContentRenderer2.columnContent.
 */
package app.ui.compose;

import lambdas.ComposableLambda;

public abstract class LambdaCache {
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda bodyLambda;
    public static final ComposableLambda footerLambda;
    public static final ComposableLambda iconLambda;

    static {
        ScreenContent2 footer1 = ScreenContent2.footer;
        headerLambda = new ComposableLambda(footer1, false, 1724369611);

        ScreenContent2 header1 = ScreenContent2.header;
        bodyLambda = new ComposableLambda(header1, false, -458882700);

        ScreenContent2 body1 = ScreenContent2.body;
        footerLambda = new ComposableLambda(body1, false, 442185235);

        ContentRenderer2 contentRenderer2 = ContentRenderer2.columnContent;
        iconLambda = new ComposableLambda(contentRenderer2, false, -143768918);
    }
}
