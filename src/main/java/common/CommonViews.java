package common;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named CommonViews_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class CommonViews {
    private CommonViews() {
    }

    public static O6.c_2 nextLabel() {
        return new O6.c_2(2131890473);
    }
}
