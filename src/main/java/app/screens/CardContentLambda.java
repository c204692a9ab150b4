/*
 * Fills a card scope with one section built from the captured content. caseIndex 0 builds
 * CardSectionLambda with variant 0, and any other index uses variant 6. Each section is wrapped in
 * a K0.g_2 with its own key and passed to scope.a.
 */
package app.screens;

import z4.P2_2;

public final class CardContentLambda implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final K0.g_2 content;

    public CardContentLambda(K0.g_2 content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.caseIndex;
        // The cast throws ClassCastException when the argument is not a P2_2.
        P2_2 scope = (P2_2) obj;
        switch (index) {
            case 0: {
                q7.k_2.f(scope, "$this$DralelioCard");
                CardSectionLambda section = new CardSectionLambda(this.content, 0);
                scope.a(new K0.g_2(section, true, -1014612169));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                q7.k_2.f(scope, "$this$DralelioCard");
                CardSectionLambda section = new CardSectionLambda(this.content, 6);
                scope.a(new K0.g_2(section, true, 652065501));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
