/*
 * Process-wide holder of the current license state and a shadow copy. Both start as INACTIVE, and
 * the checked flag starts as false.
 */
package app.ui3;

public final class LicenseStateHolder {
    public static final LicenseStateHolder instance = new LicenseStateHolder();

    /**
     * volatile makes a write on one thread visible to reads on other threads. checked is not
     * volatile.
     */
    public static volatile LicenseState shadowState;
    public static volatile LicenseState state;
    public static boolean checked;
    static {
        LicenseState value = LicenseState.INACTIVE;
        LicenseStateHolder.shadowState = value;
        LicenseStateHolder.state = value;
        LicenseStateHolder.checked = false;
    }
}
