/* The platform's system version as ui4/SizeTrackingLambda asks it (R8 merged the platform facade into n4): Android's SDK level. */
package n4;

public final class ActionDispatcher {
    public static final ActionDispatcher current = new ActionDispatcher();

    private ActionDispatcher() {
    }

    public Integer version() {
        return android.os.Build.VERSION.SDK_INT;
    }
}
