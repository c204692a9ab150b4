package app.strings;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named SharedStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class SharedStrings {
    private SharedStrings() {
    }

    public static O6.c_2 noticeSection() {
        return new O6.c_2(2131890635);
    }
}
