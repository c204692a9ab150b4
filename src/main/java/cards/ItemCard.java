package cards;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named ItemCard_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class ItemCard {
    private ItemCard() {
    }

    public static O6.c_2 secondOptionLabel() {
        return new O6.c_2(2131890358);
    }
}
