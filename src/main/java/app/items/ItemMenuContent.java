/*
 * Builds one menu entry labelled with the copy string; its click copies text through a
 * ClickHandlers made with kind 10, then writes false into menuState.
 */
package app.items;

/** A block's menu (dralelio/ui/SubscriptionScreenLambda kind 2): one item that copies the block's text to the clipboard, then closes the menu. */
public final class ItemMenuContent implements p7.f_2 {
    public final o1.n0_2 clipboard;
    public final String text;
    public final C0.c0_2 menuState;
    public final int kind;

    public ItemMenuContent(o1.n0_2 clipboard, String text, C0.c0_2 menuState, int kind) {
        this.clipboard = clipboard;
        this.text = text;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object composerRef, Object changed) {
        C0.p_2 composer = (C0.p_2) composerRef;
        // When the changed bits under mask 0x11 equal 16 and the composer check holds, the entry
        // is not built and the unit value returns at once.
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.B()) {
            composer.R();
            return a7.x_2.a;
        }
        app.ui.compose.ClickHandlers copy = new app.ui.compose.ClickHandlers(clipboard, text, 10);
        app.model.ThreadModel.MenuItem(app.image.ComposeUtils.text(new O6.c_2(app.R.string.MessageMenuParts_copy)), null, 0L, () -> {
            copy.a();
            // Runs only after the copy has been made.
            menuState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 6);
        return a7.x_2.a;
    }
}
