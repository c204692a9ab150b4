/*
 * Holds one shared composable lambda, built once at class load from the PreviewContent singleton.
 */
package app.ui4;

import app.lambda.ComposableLambdaImpl;

public abstract class ChatScreenDefaults {
    public static final ComposableLambdaImpl content;

    static {
        PreviewContent preview = PreviewContent.INSTANCE;
        content = new ComposableLambdaImpl(preview, false, -122338349);
    }
}
