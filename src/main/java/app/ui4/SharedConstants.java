/*
 * Creates one K0.g_2 from PreviewContent.variant3 when the class loads.
 */
package app.ui4;

public abstract class SharedConstants {
    public static final K0.g_2 sharedLambda;

    static {
        PreviewContent previewContent = PreviewContent.variant3;
        sharedLambda = new K0.g_2(previewContent, false, 1543276619);
    }
}
