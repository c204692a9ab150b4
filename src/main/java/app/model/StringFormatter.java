package app.model;

/** Fills a resolved format string with its arguments (ChatPanelContent's selected count). */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** The format filled with the first count arguments. */
    public static String format(Object[] args, int count, String format, C0.p_2 composer, boolean changed) {
        return String.format(format, java.util.Arrays.copyOf(args, count));
    }
}
