/*
 * Renders one lazy-list item as an action row and an item row with an ItemCard spacer between
 * them, and which row comes first depends on the constructor used. Both constructors fill the same
 * seven fields and differ only in kind, which invoke switches on to choose the top-down order. The
 * Compose skip check runs before anything else, so when the composer may skip, none of the three
 * pieces is emitted and the group is skipped to its end.
 */
package app.ui4;

import app.model.ItemConfig;
import cards.ItemCard;
import checks.Equality;
import app.theme.ContentDimensions;

public final class ContentItemRenderer implements functions.Function3 {
    /**
     * Set only by the constructors. 0 puts the action row first, and any other value puts the item
     * row first.
     */
    public final int kind;


    public final ItemConfig item;

    public final kotlin.jvm.functions.Function1 onSelect;

    public final boolean enabled;

    public final boolean selected;

    public final boolean pressed;

    public final functions.Function0 onPrimaryClick;

    public final functions.Function0 onSecondaryClick;


    public ContentItemRenderer(ItemConfig itemConfig, functions.Function0 function0, boolean z, functions.Function0 function02, boolean z2, boolean z3, kotlin.jvm.functions.Function1 action1) {
        this.kind = 0;
        this.item = itemConfig;
        this.onPrimaryClick = function0;
        this.enabled = z;
        this.onSecondaryClick = function02;
        this.selected = z2;
        this.pressed = z3;
        this.onSelect = action1;
    }

    /**
     * Takes the same fields as the other constructor in a different argument order, and selects
     * kind 1.
     */
    public ContentItemRenderer(ItemConfig itemConfig, kotlin.jvm.functions.Function1 action1, boolean z, boolean z2, boolean z3, functions.Function0 function0, functions.Function0 function02) {
        this.kind = 1;
        this.item = itemConfig;
        this.onSelect = action1;
        this.enabled = z;
        this.selected = z2;
        this.pressed = z3;
        this.onPrimaryClick = function0;
        this.onSecondaryClick = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final int classId = this.kind;
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int p2 = ((Number) obj3).intValue();
        Equality.checkParameter(scope, "$this$item");
        switch (classId) {
            case 0:
                // Skips only when bit 0 of the flags is clear, bit 4 is set and the composer
                // reports that it is skipping. For example, flags 16 may skip, while 17 or 0
                // always recompose.
                if ((p2 & 17) != 16 || !composer.isSkipping()) {
                    ItemRows.actionRow(this.onPrimaryClick, this.enabled, this.onSecondaryClick, this.selected, this.pressed, composer);
                    ItemCard.render(androidx.compose.foundation.layout.a_2.n(ui.Modifier.EMPTY, ContentDimensions.spacing, 0.0f, 2), composer, 6, 0);
                    // this.item is passed in two argument positions of itemRow.
                    ItemRows.itemRow(this.onSelect, this.item, this.enabled, this.selected, this.pressed, this.item, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((p2 & 17) != 16 || !composer.isSkipping()) {
                    ItemRows.itemRow(this.onSelect, this.item, this.enabled, this.selected, this.pressed, this.item, composer);
                    ItemCard.render(androidx.compose.foundation.layout.a_2.n(ui.Modifier.EMPTY, ContentDimensions.spacing, 0.0f, 2), composer, 6, 0);
                    ItemRows.actionRow(this.onPrimaryClick, this.enabled, this.onSecondaryClick, this.selected, this.pressed, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
