/*
 * The platform as ui4/SizeTrackingLambda asks it (R8 merged the platform facade into n4): whether
 * it runs without an on-screen keyboard, so that a window's height is taken at any system
 * version. Android has one (n4.b_2.a), so false.
 */
package n4;

public final class AppContext {
    public static final AppContext current = new AppContext();

    private AppContext() {
    }

    public boolean isEnabled() {
        return !b_2.a.a();
    }
}
