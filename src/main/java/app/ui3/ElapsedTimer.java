/*
 * Reports the time since startTime in seconds, read from an injected clock.
 */
package app.ui3;

public final class ElapsedTimer {
    public final kotlin.jvm.functions.Function0 clock;
    public long startTime;
    public boolean started;

    public ElapsedTimer(kotlin.jvm.functions.Function0 clock) {
        this.clock = clock;
    }

    /**
     * Treats clock values as milliseconds: a clock value of 5500 with a startTime of 3000 gives
     * 2.5 seconds.
     */
    public final float elapsedSeconds() {
        return (((Number) this.clock.invoke()).longValue() - this.startTime) / 1000.0f;
    }
}
