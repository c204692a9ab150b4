package theme;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named Accents_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class Accents {
    private Accents() {
    }

    public static O6.c_2 titleLabel() {
        return new O6.c_2(2131890258);
    }
}
