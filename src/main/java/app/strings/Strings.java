package app.strings;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named Strings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class Strings {
    private Strings() {
    }

    public static O6.c_2 fieldLabel() {
        return new O6.c_2(2131890429);
    }

    public static O6.c_2 fieldHint() {
        return new O6.c_2(2131890430);
    }

    /** Read as fields by SwitchLambda (the incoming-call alert's title and text). */
    public static final O6.c_2 incomingCallTitle = new O6.c_2(2131892761);
    public static final O6.c_2 incomingCallText = new O6.c_2(2131892762);

    /** Read as fields by WipeAccountLambda (the sign-out wipe's failure and done titles). */
    public static final O6.c_2 wipeErrorTitle = new O6.c_2(2131892755);
    public static final O6.c_2 wipeDoneTitle = new O6.c_2(2131892756);
}
