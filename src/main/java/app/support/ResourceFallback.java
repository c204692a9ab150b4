package app.support;

/** Labels the app/ui rows fall back on. */
public final class ResourceFallback {
    private ResourceFallback() {
    }

    /** The label of app/ui/ContentLambda kind 3's row while its flag is off (the code names it by nothing else). */
    public static O6.c_2 disabledLabel() {
        return new O6.c_2(app.R.string.ResourceFallback_disabledLabel);
    }
}
