/*
 * Text of the chat screens' counters: format(seconds) is an elapsed time as minutes and seconds
 * ("1:05"; hours in front from an hour on), as the call and recording timers show it.
 */
package app.model;

public final class MessageTextFormatter {
    public static final MessageTextFormatter INSTANCE = new MessageTextFormatter();

    private MessageTextFormatter() {
    }

    public static String format(int seconds) {
        int minutes = seconds / 60;
        int rest = Math.abs(seconds % 60);
        if (minutes >= 60) {
            return String.format("%d:%02d:%02d", minutes / 60, minutes % 60, rest);
        }
        return String.format("%d:%02d", minutes, rest);
    }

    /** A moment (milliseconds since the epoch) as the local date and time (ChatActionTask kind 27's copy of an item). */
    public static String format(long timestamp) {
        return java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT).format(new java.util.Date(timestamp));
    }

    /** How many a counter's state holds (ScreenContentLambda variant 0's pending mark): a collection's size, a number's value, else 0. */
    public static int count(C0.l0_2<Object> state) {
        Object value = state.getValue();
        if (value instanceof java.util.Collection) {
            return ((java.util.Collection<?>) value).size();
        }
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    /** A block's message text (dralelio/ui/SubscriptionScreenLambda kind 2): the text itself; the core keeps no formatting, links or reactions to draw. */
    public static void messageText(boolean highlighted, app.theme.ChatTheme theme, o1.Z0_2 uiContext, String text, Object details, Object extras,
            Object links, C0.c0_2 menuState, java.util.Map entries, String threadName, C0.p_2 composer, int changed, int defaults) {
        app.ui.animation.M2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
