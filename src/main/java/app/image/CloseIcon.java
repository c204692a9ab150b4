package app.image;

import app.ui2.UiComponentsKt;
import app.widgets.Widgets;

/**
 * The fixed contents of the sheet panels (SheetPanels): emptyPanelContent, the panel slot left
 * empty; readOnlyActions and defaultActions, the trailing slot of a text input (embedded or not):
 * no line names an action for them, so they show none; content, the close button's icon
 * (Widgets.closeDrawable).
 */
public final class CloseIcon {
    public static final K0.g_2 emptyPanelContent = new K0.g_2(new Block(0), false, -1519386312);
    public static final K0.g_2 readOnlyActions = new K0.g_2(new Block(1), false, 1143574081);
    public static final K0.g_2 defaultActions = new K0.g_2(new Block(2), false, -1390263874);
    public static final K0.g_2 content = new K0.g_2(new Block(3), false, 1728540391);

    private CloseIcon() {
    }

    static final class Block implements p7.e_2, p7.f_2 {
        final int kind;

        Block(int kind) {
            this.kind = kind;
        }

        /** The row slots (kinds 0 to 2): their row scope, the composer, the flags; they show nothing. */
        @Override
        public Object k(Object rowScope, Object composer, Object changed) {
            return a7.x_2.a;
        }

        /** The close icon (kind 3). */
        @Override
        public Object m(Object composer, Object changed) {
            C0.p_2 c = (C0.p_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
                c.R();
            } else {
                UiComponentsKt.iconImage(Widgets.closeDrawable(), null, 0L, 0.0F, c, 0, 0);
            }
            return a7.x_2.a;
        }
    }
}
