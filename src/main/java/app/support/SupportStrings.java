package app.support;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named SupportStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class SupportStrings {
    private SupportStrings() {
    }

    public static O6.c_2 message() {
        return new O6.c_2(2131890581);
    }
}
