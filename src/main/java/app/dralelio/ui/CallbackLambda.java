package app.dralelio.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click on one of the eight colour cards (ui/DralelioScreenLambda kind 2, kinds 7 to 14 in card order). The
 * card captures nothing but its kind, so onSelect gets the card's position (0 to 7).
 */
public final class CallbackLambda implements Function0 {
    public final Function1 onSelect;
    public final int kind;

    public CallbackLambda(Function1 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(kind - 7);
    }
}
