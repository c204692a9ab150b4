package app.widgets;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named <Class>_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class Widgets {
    private Widgets() {
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static O6.c_2 confirmText() {
        return new O6.c_2(2131890802);
    }
    public static O6.b_2 secondaryToggleIcon() {
        return new O6.b_2(2131231741);
    }
}
