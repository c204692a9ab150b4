package icons;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named ItemHeader_<member> (drawables in lower case), pinned in res/values/public.xml.
 */
public final class ItemHeader {
    private ItemHeader() {
    }

    public static O6.b_2 headerIcon() {
        return new O6.b_2(2131234050);
    }
}
