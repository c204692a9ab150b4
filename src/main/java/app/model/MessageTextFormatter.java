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
}
