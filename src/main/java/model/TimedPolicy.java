/*
 * A chat preference's setting: its mode and, for timed messages, the time to live in seconds (null
 * while none is set). Companion is the class's companion instance.
 */
package model;

public final class TimedPolicy {
    public static final Companion Companion = new Companion();

    public final Mode mode;
    public final Integer ttl;

    public TimedPolicy(Mode mode, Integer ttl) {
        this.mode = mode;
        this.ttl = ttl;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
