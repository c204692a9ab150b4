/*
 * Function1 that fills a card scope with a body built from a stored content lambda. Case 0 wraps
 * it in CardBody with 0 and one group key, and any other case uses CardBody with 6 and a different
 * key. A second constructor first turns plain text into such a content lambda.
 */
package app.ui;

import app.image.CardScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CardContentLambda implements Function1 {
    public final int caseIndex;
    public final K0.g_2 content;

    public CardContentLambda(K0.g_2 composableLambda, int i) {
        this.caseIndex = i;
        this.content = composableLambda;
    }

    /** A card that shows the text (PreferenceWriter's card of a key). */
    public CardContentLambda(String text, int i) {
        // The wrapped lambda ignores its change flags and casts the composer to C0.p_2, so it must
        // be invoked with a composer of that type.
        this(new K0.g_2((p7.e_2) (composer, changed) -> {
            app.ui.animation.M2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (C0.p_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, true, 0), i);
    }

    @Override
    public final Object invoke(Object obj) {
        CardScope cardScope = (CardScope) obj;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // A null receiver fails here, with the receiver's parameter name, before any
                // content is set.
                Intrinsics.checkNotNullParameter(cardScope, "$this$DralelioCard");
                cardScope.content(new K0.g_2(new CardBody(this.content, 0), true, -1014612169));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(cardScope, "$this$DralelioCard");
                cardScope.content(new K0.g_2(new CardBody(this.content, 6), true, 652065501));
                return unit;
        }
    }
}
