package app.ui4;

import app.model.ButtonItem;

/**
 * The click of a themed button (ThemedButtonContent, which names it ActionLambda(item, kind): that
 * name is the settings row's restart in this package): runs the button's action.
 */
public final class ButtonAction implements p7.a_2 {
    public final ButtonItem item;
    public final int kind;

    public ButtonAction(ButtonItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        item.onClick.invoke();
        return a7.x_2.a;
    }
}
