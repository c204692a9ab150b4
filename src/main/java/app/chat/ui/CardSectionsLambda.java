/*
 * Fills a card scope with rows built from a shared CardState and CardCallbacks, with kind choosing
 * one of three layouts. Each row is a CardRowLambda, CardActionLambda or ToggleRowLambda, wrapped
 * in K0.g_2 and added in the order written, so the order of the add calls fixes the row order. The
 * state is read at invoke time, so flags such as showHeader apply as they stand when the scope is
 * filled.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import cards.ToggleRowLambda;
import app.image.CardScope;

public final class CardSectionsLambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final CardState state;
    public final CardCallbacks callbacks;

    public CardSectionsLambda(CardState state, CardCallbacks callbacks, int kind) {
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The cast happens before the switch, so every kind needs a CardScope argument. Any other
        // type throws ClassCastException before the null check runs.
        CardScope cardScope = (CardScope) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(cardScope, "$this$AcmeCard");
                CardState state = this.state;
                CardCallbacks callbacks = this.callbacks;
                // Header and footer are decided separately. With showHeader false and showFooter
                // true, only the footer is added; with both false, nothing is added.
                if (state.showHeader) {
                    CardRowLambda header = new CardRowLambda(state, callbacks, 0);
                    cardScope.add(new K0.g_2(header, true, -2049844481));
                }
                if (state.showFooter) {
                    CardActionLambda footer = new CardActionLambda(callbacks, 0);
                    cardScope.add(new K0.g_2(footer, true, 1910433526));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(cardScope, "$this$AcmeCard");
                CardState state = this.state;
                CardCallbacks callbacks = this.callbacks;
                CardRowLambda firstRow = new CardRowLambda(state, callbacks, 1);
                cardScope.add(new K0.g_2(firstRow, true, 587691359));
                // This uses the constructor that takes callbacks first and has no selector, unlike
                // the other rows.
                CardRowLambda secondRow = new CardRowLambda(callbacks, state);
                cardScope.add(new K0.g_2(secondRow, true, -1744145194));
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 lands here. It adds action 1, rows 3 and 4, an optional
            // toggle row, then action 2.
            default: {
                Intrinsics.checkNotNullParameter(cardScope, "$this$AcmeCard");
                CardCallbacks callbacks = this.callbacks;
                CardActionLambda firstAction = new CardActionLambda(callbacks, 1);
                cardScope.add(new K0.g_2(firstAction, true, -359484216));
                CardState state = this.state;
                CardRowLambda firstRow = new CardRowLambda(state, callbacks, 3);
                cardScope.add(new K0.g_2(firstRow, true, 718516863));
                CardRowLambda secondRow = new CardRowLambda(state, callbacks, 4);
                cardScope.add(new K0.g_2(secondRow, true, -1415893888));
                Boolean toggleValue = state.toggleValue;
                // The toggle row is added only when toggleValue is non-null, so a null value gives
                // four items instead of five. The unboxing below cannot throw because it sits
                // inside this check.
                if (toggleValue != null) {
                    boolean booleanValue = toggleValue;
                    ToggleRowLambda toggleRow = new ToggleRowLambda(booleanValue, callbacks, 3);
                    cardScope.add(new K0.g_2(toggleRow, true, -1743009333));
                }
                CardActionLambda lastAction = new CardActionLambda(callbacks, 2);
                cardScope.add(new K0.g_2(lastAction, true, 744662657));
                return Unit.INSTANCE;
            }
        }
    }
}
