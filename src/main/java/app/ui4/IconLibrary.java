package app.ui4;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named IconLibrary_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class IconLibrary {
    private IconLibrary() {
    }

    public static O6.c_2 getSecondaryLabel() {
        return new O6.c_2(2131890446);
    }
}
