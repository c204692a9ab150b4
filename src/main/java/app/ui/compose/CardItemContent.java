package app.ui.compose;

import app.dralelio.ui.CardItem;

/** A card list item's row (ListLayoutAction kind 0, kind 3): its title; a click runs its action (SettingRows.settingRow). */
public final class CardItemContent implements p7.e_2 {
    public final int kind;
    public final CardItem item;

    public CardItemContent(int kind, CardItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        SettingRows.settingRow(item.title, item.onClick, null, null, null, false, true, (C0.p_2) composer, 0);
        return a7.x_2.a;
    }
}
