package app.ui.compose;

import app.dralelio.ui.CardItem;

/**
 * A card list item's row (ListLayoutAction kind 0, kind 3): its title; a click runs its action
 * (SettingRows.settingRow). Kind 24, a group info card's invite item (PageContentLambda kind 1): a
 * button that runs onInvite; no line names its label.
 */
public final class CardItemContent implements p7.e_2 {
    public final int kind;
    public final CardItem item;
    public final p7.a_2 onInvite;

    public CardItemContent(int kind, CardItem item) {
        this.kind = kind;
        this.item = item;
        this.onInvite = null;
    }

    public CardItemContent(app.model.InviteInfo invite, int kind, p7.a_2 onInvite) {
        this.kind = kind;
        this.item = null;
        this.onInvite = onInvite;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        if (kind == 24) {
            app.ui5.GroupViews.actionButton(onInvite, true, (C0.p_2) composer, 0, 0);
            return a7.x_2.a;
        }
        SettingRows.settingRow(item.title, item.onClick, null, null, null, false, true, (C0.p_2) composer, 0);
        return a7.x_2.a;
    }
}
