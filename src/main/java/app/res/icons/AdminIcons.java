package app.res.icons;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named AdminIcons_<member> (drawables in lower case), pinned in res/values/public.xml.
 */
public final class AdminIcons {
    private AdminIcons() {
    }

    public static O6.b_2 adminIcon() {
        return new O6.b_2(2131231670);
    }
}
