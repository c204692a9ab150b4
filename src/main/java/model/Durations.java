/* Disappearing-message times: describe is the text of one in seconds (whole days, or "off" for none); ofSeconds makes one. */
package model;

public final class Durations {
    private Durations() {
    }

    public static String describe(Integer seconds) {
        if (seconds == null) {
            return "off";
        }
        long days = seconds / 86400L;
        return days * 86400L == seconds ? days + (days == 1 ? " day" : " days") : seconds + " s";
    }

    public static java.time.Duration ofSeconds(long seconds) {
        return java.time.Duration.ofSeconds(seconds);
    }
}
