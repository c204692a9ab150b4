package app.dralelio.ui;

import checks.Equality;
import lambdas.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.holders.ItemHolder;
import app.image.CardScope;

/**
 * Adds one RowItemsContent body to a DralelioCard scope. Kind 0 adds the switch variant 0, and any
 * other kind adds the menu-item variant 3, each under its own fixed lambda key.
 */
public final class CardContentBuilder2 implements Function1 {

    public final int kind;

    public final ItemHolder holder;

    public CardContentBuilder2(ItemHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        CardScope cardScope = (CardScope) arg;
        switch (kind) {
            case 0:
                // A null scope fails here before anything is added.
                Equality.checkNotNullParameter(cardScope, "$this$DralelioCard");
                cardScope.add(new ComposableLambda(new RowItemsContent(this.holder, 0), true, 1752924914));
                return Unit.INSTANCE;
            default:
                Equality.checkNotNullParameter(cardScope, "$this$DralelioCard");
                cardScope.add(new ComposableLambda(new RowItemsContent(this.holder, 3), true, -1695169111));
                return Unit.INSTANCE;
        }
    }
}
