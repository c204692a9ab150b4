/*
 * Holds two static K0.g_2 values, each built once at class load from a SectionContentLambda
 * variant.
 */
package app.ui5;

public abstract class ComposeCache {
    public static final K0.g_2 footerContent;
    public static final K0.g_2 headerContent;

    static {
        headerContent = new K0.g_2(SectionContentLambda.VARIANT_0, false, -227203183);
        footerContent = new K0.g_2(SectionContentLambda.VARIANT_1, false, 281185622);
    }

}
