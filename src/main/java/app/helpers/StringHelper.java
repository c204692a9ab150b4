package app.helpers;

/** Composer steps that the decompiled bodies share. */
public final class StringHelper {
    private StringHelper() {
    }

    /**
     * Closes the group open before (end(isNode)) and opens the next one under key, handing back its
     * remembered value (SectionContentLambda's second remembered setter).
     */
    public static Object nextRemembered(int key, C0.p_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.X(key);
        return composer.L();
    }
}
