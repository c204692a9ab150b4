package strings;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named AppStringKeys_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class AppStringKeys {
    private AppStringKeys() {
    }

    public static O6.c_2 thirdInfoLabel() {
        return new O6.c_2(2131890431);
    }

    public static O6.c_2 fifthInfoLabel() {
        return new O6.c_2(2131890432);
    }
}
