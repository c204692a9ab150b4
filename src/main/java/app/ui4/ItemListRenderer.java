/*
 * Renders the entry at a given index of a captured list as an ItemCard spacer followed by an item
 * row, inside a replace group, and skips the group when the change flags allow it.
 */
package app.ui4;

import java.util.List;

import app.model.ItemConfig;
import cards.ItemCard;
import app.theme.ContentDimensions;

public final class ItemListRenderer extends kotlin.jvm.internal.Lambda<Object> implements functions.Function4 {

    public final List items;

    public final kotlin.jvm.functions.Function1 onItemClick;

    public final ItemConfig model;

    public final boolean enabled;

    public final boolean selected;

    public final boolean expanded;


    public ItemListRenderer(List list, kotlin.jvm.functions.Function1 action1, ItemConfig itemConfig, boolean z, boolean z2, boolean z3) {
        super(4);
        this.items = list;
        this.onItemClick = action1;
        this.model = itemConfig;
        this.enabled = z;
        this.selected = z2;
        this.expanded = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope p0 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int p1 = ((Number) obj2).intValue();
        runtime.Composer composer = (runtime.Composer) obj3;
		int p3 = ((Number) obj4).intValue();
		int changed2;
		// When the caller left the scope bits (mask 6) empty, the composer is asked and sets 4 if
		// the scope changed or 2 if not. Bits 32 and 16 do the same for the index.
		if ((p3 & 6) == 0) {
			changed2 = (composer.changed(p0) ? 4 : 2) | p3;
		} else {
			changed2 = p3;
		}
		if ((p3 & 48) == 0) {
			changed2 |= composer.changedInt(p1) ? 32 : 16;
		}
		// The second argument is false only when bit 0 is clear and bits 1, 4 and 7 are all set.
		// For example, p3 = 128 with nothing changed gives 146.
		if (composer.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
			// p1 must be a valid index into items; the group start here must stay paired with
			// endGroup below.
			ItemConfig config = (ItemConfig) this.items.get(p1);
			composer.startReplaceGroup(-608626869);
			ItemCard.render(androidx.compose.foundation.layout.a_2.n(ui.Modifier.EMPTY, ContentDimensions.spacing, 0.0f, 2), composer, 6, 0);
			ItemRows.itemRow(this.onItemClick, this.model, this.enabled, this.selected, this.expanded, config, composer);
			composer.endGroup(false);
		} else {
			composer.skipToGroupEnd();
		}
		return kotlin.Unit.INSTANCE;
    }
}
