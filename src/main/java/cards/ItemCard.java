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

    /** A card with a title and a text (SmallViews.itemCard). */
    public static void Create(String title, String text, float elevation, O0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.ui.compose.SmallViews.itemCard(title, text, elevation, modifier, composer, 0);
    }
}
