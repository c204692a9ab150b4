package app.common;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named CommonIcons_<member> (drawables in lower case), pinned in res/values/public.xml.
 */
public final class CommonIcons {
    private CommonIcons() {
    }

    public static O6.b_2 primaryToggleIcon() {
        return new O6.b_2(2131231637);
    }

    public static O6.b_2 fieldIcon() {
        return new O6.b_2(2131231638);
    }

    public static O6.b_2 rowIcon() {
        return new O6.b_2(2131231639);
    }
}
