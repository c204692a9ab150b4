package app.helpers;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named TypographyHelpers_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class TypographyHelpers {
    private TypographyHelpers() {
    }

    public static O6.c_2 getTypograph_b() {
        return new O6.c_2(2131890624);
    }
}
