package app.ui4;

import app.model.ButtonItem;

/**
 * What a themed button's row shows (ThemedButtonContent, which names it ContentLambda(item, kind):
 * that name is a restart lambda in this package): the button's text, in the row's scope.
 */
public final class ButtonContent implements p7.f_2 {
    public final ButtonItem item;
    public final int kind;

    public ButtonContent(ButtonItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.B()) {
            c.R();
        } else {
            app.actions.ComposeLambdaViews.plainText(item.text, c, 0);
        }
        return a7.x_2.a;
    }
}
