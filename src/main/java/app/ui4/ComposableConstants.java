/*
 * Builds two K0.g_2 constants once, at class load: one wraps DefaultPreviewContent.instance, the
 * other DefaultPreviewContent.variant1, each with false and its own fixed key.
 */
package app.ui4;

public abstract class ComposableConstants {
    public static final K0.g_2 defaultLambda;
    public static final K0.g_2 alternateLambda;

    static {
        DefaultPreviewContent defaultPreviewContent = DefaultPreviewContent.instance;
        defaultLambda = new K0.g_2(defaultPreviewContent, false, 1374580890);
        DefaultPreviewContent previewContent = DefaultPreviewContent.variant1;
        alternateLambda = new K0.g_2(previewContent, false, -734304635);
    }
}
