/*
 * Readable alias name of the compiler's outlined steps (as app.util.HashCombiner) under which
 * ui6/ItemCardContent calls them: formatString, and closeAndStartGroup (HashCombiner.k).
 */
package app.model;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static String formatString(Object[] args, int count, String format, androidx.compose.runtime.Composer composer, boolean changed) {
        return app.util.HashCombiner.formatString(args, count, format, composer, changed);
    }

    public static void closeAndStartGroup(int key, androidx.compose.runtime.Composer composer, boolean first, boolean second) {
        app.util.HashCombiner.k(key, C0.p_2.of(composer), first, second);
    }
}
