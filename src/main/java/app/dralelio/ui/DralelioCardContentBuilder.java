/*
 * Fills a CardScope with three items, picked by the index given at construction. Index 0 adds
 * StringSource variants 0 to 2. Any other index adds variants 3 and 4, plus one StringSource built
 * from actions and config without a variant number. Each StringSource is wrapped in K0.g_2 with
 * true and a fixed key, and all of them share this builder's config and actions.
 */
package app.dralelio.ui;

import app.image.CardScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DralelioCardContentBuilder implements Function1 {
    public final int index;
    public final DralelioCardConfig config;
    public final DralelioCardActions actions;

    public DralelioCardContentBuilder(DralelioCardConfig config, DralelioCardActions actions, int index) {
        this.index = index;
        this.config = config;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object arg0) {
        int i = this.index;
        CardScope cardScope = (CardScope) arg0;
        switch (i) {
            case 0:
            {
                // The CardScope cast happens before this check, so a wrong argument type fails
                // with ClassCastException, while null fails here.
                Intrinsics.checkNotNullParameter(cardScope, "$this$DralelioCard");
                // addItem is called in variant order 0, 1, 2.
                cardScope.addItem(new K0.g_2(new StringSource(this.config, this.actions, 0), true, 1034811494));
                cardScope.addItem(new K0.g_2(new StringSource(this.config, this.actions, 1), true, -1046926115));
                cardScope.addItem(new K0.g_2(new StringSource(this.config, this.actions, 2), true, 782280222));
                return Unit.INSTANCE;
            }
            default:
            {
                Intrinsics.checkNotNullParameter(cardScope, "$this$DralelioCard");
                cardScope.addItem(new K0.g_2(new StringSource(this.config, this.actions, 3), true, -1253596465));
                cardScope.addItem(new K0.g_2(new StringSource(this.config, this.actions, 4), true, -348678778));
                // This item uses the two-argument StringSource constructor with actions first,
                // unlike the variant-numbered items above.
                cardScope.addItem(new K0.g_2(new StringSource(this.actions, this.config), true, 876987015));
                return Unit.INSTANCE;
            }
        }
    }
}
