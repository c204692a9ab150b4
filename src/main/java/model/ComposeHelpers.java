package model;

/** Group-closing steps of app/ui6/ChatMessageContent. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The template filled with the first count arguments; then closes the group it is called in (end(isNode)). */
    public static String formatAndEndGroup(Object[] args, int count, String template, runtime.GroupComposer composer,
            boolean isNode) {
        String text = String.format(template, java.util.Arrays.copyOf(args, count));
        composer.endReplaceableGroup(isNode);
        return text;
    }

    /** Closes three groups, innermost first, each by end(isNode). */
    public static void endGroups(runtime.GroupComposer composer, boolean first, boolean second, boolean third) {
        composer.endReplaceableGroup(first);
        composer.endReplaceableGroup(second);
        composer.endReplaceableGroup(third);
    }
}
