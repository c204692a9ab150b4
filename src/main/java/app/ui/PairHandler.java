package app.ui;

import app.nav.Navigator;
import kotlin.jvm.functions.Function1;
import navigation.LinkOpener;
import settings.ActionScreenActions;
import settings.StatusScreenModel;

/**
 * A click handler that holds two values; kind picks what a click does: 8 (home tile's text,
 * navigator) closes the screen shown over the app, 9 (action screen's actions, state) confirms, 11
 * (status model, link opener) opens the model's link, 12 (extra link, status model) hands the extra
 * link to the model's onAction.
 */
public final class PairHandler implements Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairHandler(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 8:
                ((Navigator) second).close();
                break;
            case 9:
                ((ActionScreenActions) first).onConfirm.invoke();
                break;
            case 11:
                ((LinkOpener) second).open(((StatusScreenModel) first).linkText);
                break;
            default:
                ((StatusScreenModel) second).onAction.invoke(first);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
