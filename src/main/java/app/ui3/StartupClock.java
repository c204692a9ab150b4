/*
 * The startup mark: the monotonic time source's reading when the class first loads, from which
 * SetupStepFactory kind 17 (AppConstants.cacheHolder's clock) counts the milliseconds elapsed.
 */
package app.ui3;

public final class StartupClock {
    private StartupClock() {
    }

    public static final long startMark = z7.d_2.a();
}
