package g8;

/**
 * Shrunk name of an R8-merged class of top-level functions of the app (the other members belong
 * to their owners, who add them here). Generated resource accessors; each has a resource of its
 * own, g8_l_<member> (value: that name).
 */
public final class l {
    private l() {
    }

    /** The message of PasswordError SAME_AS_APP / SAME_AS_SELF_DESTRUCT. */
    public static O6.c_2 T() {
        return new O6.c_2(2131890815);
    }
}
