package app.common;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named SharedUi_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class SharedUi {
    private SharedUi() {
    }

    public static O6.c_2 supportingTextResource() {
        return new O6.c_2(2131890619);
    }
}
