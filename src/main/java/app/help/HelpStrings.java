package app.help;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named HelpStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class HelpStrings {
    private HelpStrings() {
    }

    public static O6.c_2 helpLabel() {
        return new O6.c_2(2131890290);
    }
}
