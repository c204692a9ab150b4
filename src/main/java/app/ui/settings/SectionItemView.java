package app.ui.settings;

/** A user's card in a row of them (SectionItemsContent): the space between the cards, their padding, and the card. */
public final class SectionItemView {
    public static final float ItemSpacing = 8;
    public static final float ItemPadding = 12;

    private SectionItemView() {
    }

    /** The user's name (highlighted: in the theme's accent) and unread count in the modifier; a click hands the user on. */
    public static void ItemRow(app.model.ItemWrapper item, boolean highlighted, O0.q_2 modifier, p7.c_2 onClick, C0.p_2 composer, int changed) {
        SettingsViews.itemCard(item.item.details.name, item.count, highlighted, modifier, () -> onClick.b(item.item), composer, 0);
    }
}
