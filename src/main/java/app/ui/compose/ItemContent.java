/*
 * Renders one ItemConfig in a way picked by the kind passed at construction: kinds 3 and 4 draw an
 * ItemBlock, kind 2 an ItemCard, kind 1 a progress display, and any other value a header with the
 * item's title. Every branch first checks the composer flags and skips the group instead of
 * drawing when nothing needs redrawing. Kind 2 nests a second ItemContent of kind 1 as the card's
 * content, so the card receives the item's label and, inside it, the progress display for the same
 * item.
 */
package app.ui.compose;

import app.model.ItemConfig;
import app.theme.ColorScheme;
import app.theme.SpacingValues;
import app.ui.settings.ItemBlock;
import cards.ItemCard;
import lambdas.ComposableLambdaFactory;
import kotlin.Unit;
import functions.ComposableFunction2;
import app.header.ItemHeader;
import progress.ProgressHelper;
import runtime.Composer;

public final class ItemContent implements ComposableFunction2 {
    public final int kind;
    public final ItemConfig item;

    public ItemContent(int i, ItemConfig itemConfig) {
        this.kind = i;
        this.item = itemConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 4:
                Composer composer = (Composer) obj;
                // The group is skipped only when the low two bits of the flags equal 2 and the
                // composer reports skipping; e.g. flags 6 give 6 & 3 = 2 and may skip, while flags
                // 0 or 1 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    ItemBlock.show(this.item, SpacingValues.spacingLarge, false, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnding();
                } else {
                    float f2 = SpacingValues.spacingSmall;
                    ItemBlock.show(this.item, f2, true, composer2, 432, 0);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnding();
                } else {
                    // The nested ItemContent(1, item) is wrapped by ComposableLambdaFactory.create
                    // with the current composer and passed as a content argument, so each
                    // recomposition of the card composes the progress branch for this item.
                    ItemCard.show(this.item.details.label, null, false, null, ComposableLambdaFactory.create(1321528022, true, new ItemContent(1, this.item), composer3), null, null, composer3, 24576, 110);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnding();
                } else {
                    ProgressHelper.showProgress(0.0f, 0, composer4, this.item.details.label, this.item.details.title);
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnding();
                } else {
                    ItemHeader.showHeader(ColorScheme.padding, this.item.details.title, null, 0L, null, false, false, composer5, 6, 124);
                }
                return Unit.INSTANCE;
        }
    }
}
