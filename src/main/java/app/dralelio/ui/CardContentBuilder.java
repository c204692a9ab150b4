/*
 * Fills a CardScope with setting rows drawn from one SectionState and SectionCallbacks pair, and
 * the variant decides which rows go in. Variant 0 adds an entry row, plus a toggle row when
 * showToggle is set. Any other variant adds an optional boolean row followed by two more toggle
 * rows. Each row goes in as a K0.g_2 built with a fixed integer key and the flag true.
 */
package app.dralelio.ui;

import app.image.CardScope;
import app.ui.compose.BooleanValueContent;

public final class CardContentBuilder implements p7.c_2 {
    public final int variant;
    public final SectionState $state;
    public final SectionCallbacks $callbacks;

    /**
     * The arguments arrive as state, callbacks, then variant, which is the reverse of the field
     * order. Only 0 is a distinct case; every other value takes the default branch.
     */
    public CardContentBuilder(SectionState sectionState, SectionCallbacks sectionCallbacks, int i) {
        this.variant = i;
        this.$state = sectionState;
        this.$callbacks = sectionCallbacks;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                // Variant 0: if showToggle is false, the scope gets exactly one item.
                CardScope cardScope = (CardScope) obj;
                SectionCallbacks callbacks = this.$callbacks;
                SectionState sectionState = this.$state;
                cardScope.item(new K0.g_2(new SectionTextContent(callbacks, sectionState), true, 2465186));
                if (sectionState.showToggle) {
                    cardScope.item(new K0.g_2(new SectionTextContent(sectionState, callbacks, 1), true, -170549913));
                }
                return a7.x_2.a;
            default:
                CardScope cardScope2 = (CardScope) obj;
                SectionState sectionState2 = this.$state;
                SectionCallbacks sectionCallbacks = this.$callbacks;
                // A null optionalSetting adds no row. A non-null value is unboxed and handed to
                // BooleanValueContent with mode 4.
                Boolean bool = sectionState2.optionalSetting;
                if (bool != null) {
                    boolean booleanValue = bool;
                    cardScope2.item(new K0.g_2(new BooleanValueContent(booleanValue, sectionCallbacks, 4), true, 2063170230));
                }
                // SectionTextContent variants 2 and 3 render the second and third toggles, so
                // these two rows are always added after the optional one.
                cardScope2.item(new K0.g_2(new SectionTextContent(sectionState2, sectionCallbacks, 2), true, 1278447193));
                cardScope2.item(new K0.g_2(new SectionTextContent(sectionState2, sectionCallbacks, 3), true, 326722690));
                return a7.x_2.a;
        }
    }
}
