/* An info card's row for an item (InfoCardItemsBuilder, kinds 0 and 1): its title; a click hands the item to the card's callback (GroupViews.textRow). */
package app.ui5;

import kotlin.jvm.functions.Function1;

public final class InfoItemLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Function1 onClick;
    public final InfoItem item;

    public InfoItemLambda(int kind, Function1 onClick, InfoItem item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GroupViews.textRow(item.title, () -> onClick.invoke(item), (C0.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
