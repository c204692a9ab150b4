package glyphs;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named <Class>_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class Glyphs {
    private Glyphs() {
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static O6.b_2 placeholderIcon() {
        return new O6.b_2(2131231744);
    }
    public static O6.b_2 countIcon() {
        return new O6.b_2(2131231765);
    }
}
