package app.ui3;

public abstract class FeatureFlags {
    // Counts how often the primary flag actually changed its value.
    public static volatile long primaryChanges;
    public static final H7.W_2 primaryFlag;
    public static final H7.W_2 secondaryFlag;
    public static final H7.W_2 tertiaryFlag;
    /** The primary flag under the name SignOutLambda reads it by, as a flow of booleans. */
    @SuppressWarnings("unchecked")
    public static final kotlinx.coroutines.flow.StateFlow<Boolean> enabled;

    static {
        // All three flags start false.
        Boolean initial = Boolean.FALSE;
        primaryFlag = H7.L_2.b(initial);
        secondaryFlag = H7.L_2.b(initial);
        tertiaryFlag = H7.L_2.b(initial);
        enabled = (kotlinx.coroutines.flow.StateFlow<Boolean>) (Object) primaryFlag;
    }

    public static void setPrimary(boolean z) {
        H7.W_2 syncState = primaryFlag;
        Boolean bool = (Boolean) syncState.getValue();
        // Compares the value read before the write, so the counter rises only when the flag
        // actually flips.
        if (bool.booleanValue() != z) {
            primaryChanges++;
        }
        syncState.j(null, Boolean.valueOf(z));
    }

    /**
     * Unlike setPrimary, this writes without counting changes.
     */
    public static void setSecondary(boolean z) {
        secondaryFlag.j(null, Boolean.valueOf(z));
    }

    /** setSecondary under the name SignOutLambda calls it by (the flag it sets while it works). */
    public static void setPending(boolean z) {
        setSecondary(z);
    }
}
