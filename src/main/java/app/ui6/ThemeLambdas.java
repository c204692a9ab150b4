/*
 * Creates one shared ComposableLambda wrapping ScreenContentLambda.SECTION_HEADER, once, when the
 * class loads.
 */
package app.ui6;

import lambdas.ComposableLambda;

public abstract class ThemeLambdas {
    public static final ComposableLambda defaultContent;

    static {
        ScreenContentLambda screenContent = ScreenContentLambda.SECTION_HEADER;
        defaultContent = new ComposableLambda(screenContent, false, -404417907);
    }
}
