package app.icons;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named <Class>_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class AppIcons {
    private AppIcons() {
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static O6.b_2 mainActionIcon() {
        return new O6.b_2(2131231745);
    }
    public static O6.b_2 extraActionIcon() {
        return new O6.b_2(2131231746);
    }

    public static O6.b_2 buttonIcon() {
        return new O6.b_2(2131231748);
    }

    public static O6.b_2 trailingIcon() {
        return new O6.b_2(2131231774);
    }
}
