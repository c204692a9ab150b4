package app.ui.compose;

import java.util.Set;

/** The content of an icon row over a selection (WizardSection's list step, kind 23): how many items the set holds. */
public final class SetContent implements p7.f_2 {
    public final int kind;
    public final Set items;

    public SetContent(int kind, Set items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        HubViews.headerText(String.valueOf(items.size()), (C0.p_2) composer, 0);
        return a7.x_2.a;
    }
}
