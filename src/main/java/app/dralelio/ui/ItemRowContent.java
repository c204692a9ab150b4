/*
 * Renders one entry of a lazy list of plan cards. It receives the item scope, an index, the
 * composer and a change mask, works out which inputs changed, then draws the card for
 * items[index]. All sizing, colours, pricing and both callbacks come from the constructor and are
 * shared by every index.
 */
package app.dralelio.ui;

import java.util.List;

import app.image.ContentItem;
import app.image.ContentLocation;
import app.theme.PriceSpec;

public final class ItemRowContent extends q7.l implements p7.g_2 {
    public final p7.c_2 onItemClick;
    public final PriceSpec priceSpec;
    public final p7.c_2 onItemAction;
    public final V0.r_2 primaryColor;
    public final V0.r_2 secondaryColor;
    public final List items;
    public final ContentLocation location;
    public final float itemWidth;
    public final float itemHeight;

    public ItemRowContent(List list, ContentLocation contentLocation, float f, float f2, p7.c_2 action1, PriceSpec priceSpec, p7.c_2 action12, V0.r_2 color, V0.r_2 color2) {
        // The items, location, size, colours, price spec and both callbacks are fixed for the
        // instance's lifetime, and each index reads them.
        super(4);
        this.items = list;
        this.location = contentLocation;
        this.itemWidth = f;
        this.itemHeight = f2;
        this.onItemClick = action1;
        this.priceSpec = priceSpec;
        this.onItemAction = action12;
        this.primaryColor = color;
        this.secondaryColor = color2;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        o0.j_2 itemScope = (o0.j_2) obj;
        int intValue = ((Number) obj2).intValue();
        C0.p_2 composer = (C0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changed;
        // If the scope bits (mask 6) are clear, the code adds 4 when g(itemScope) reports a change
        // and 2 otherwise. Bits already set by the caller are kept as they are.
        if ((intValue2 & 6) == 0) {
            changed = (composer.g(itemScope) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        // The index bits (mask 48) are filled in the same way: 32 if e(index) reports a change,
        // otherwise 16.
        if ((intValue2 & 48) == 0) {
            changed |= composer.e(intValue) ? 32 : 16;
        }
        // The second argument is false only when the masked bits equal 146. For example, incoming
        // 128 with nothing changed gives 128|2|16 = 146, so the result is false. If the index
        // changed, the value is 162, masked to 130, so the result is true.
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            // The index must be within items. If it is not, List.get throws
            // IndexOutOfBoundsException before any card is drawn.
            ContentItem contentItem = (ContentItem) this.items.get(intValue);
            composer.X(-1678227610);
            // The card is drawn inside its own replace group with key -1678227610. The final 0 is
            // passed to renderPlanCard unchanged.
            PlanCardContent.renderPlanCard(this.location, this.itemWidth, this.itemHeight, this.onItemClick, this.priceSpec, this.onItemAction, this.primaryColor, this.secondaryColor, contentItem, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return a7.x_2.a;
    }
}
