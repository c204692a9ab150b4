package app.res.drawable;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named ThreadIcons_<member> (drawables in lower case), pinned in res/values/public.xml.
 */
public final class ThreadIcons {
    private ThreadIcons() {
    }

    public static O6.b_2 mutedIcon() {
        return new O6.b_2(2131231671);
    }

    public static O6.b_2 actionIcon() {
        return new O6.b_2(2131231672);
    }
}
