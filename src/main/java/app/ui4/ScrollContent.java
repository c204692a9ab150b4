package app.ui4;

import java.util.List;

/**
 * The rows of a scrolling list (ComposeUiLambda kind 4): the item at the index, as text; a click
 * hands the item to the primary action.
 */
public final class ScrollContent implements p7.g_2 {
    public final List items;
    public final String text;
    public final p7.a_2 closeAction;
    public final p7.c_2 primaryAction;
    public final p7.c_2 secondaryAction;

    public ScrollContent(List items, String text, p7.a_2 closeAction, p7.c_2 primaryAction, p7.c_2 secondaryAction) {
        this.items = items;
        this.text = text;
        this.closeAction = closeAction;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object q(Object scope, Object index, Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        Object item = items.get(((Number) index).intValue());
        app.ui5.MemberCards.clickableLine(String.valueOf(item), () -> {
            primaryAction.b(item);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        return a7.x_2.a;
    }
}
