package app.icons;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named IconSet_<member> (drawables in lower case), pinned in res/values/public.xml.
 */
public final class IconSet {
    private IconSet() {
    }

    public static O6.c_2 titleLabel() {
        return new O6.c_2(2131890468);
    }

    public static O6.b_2 enabledIcon() {
        return new O6.b_2(2131231652);
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static O6.b_2 fallbackIcon() {
        return new O6.b_2(2131231738);
    }
}
