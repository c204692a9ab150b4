/*
 * Draws one of four chat rows using the stored chat and onConfirm and the composer from p1:
 * chatStringRow for kind 0, chatHeader for 1, chatFooter for 2 and chatMenu for any other kind; p2
 * is not read.
 */
package app.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class KindedDialogAction implements Function2 {

    public final int kind;

    public final O6.c_2 chat;

    public final Function0 onConfirm;

    /**
     * unusedFlags is discarded and kind comes from the last argument, so a value outside 0 to 2
     * selects chatMenu.
     */
    public KindedDialogAction(final O6.c_2 chat, final Function0 onConfirm, final int unusedFlags, final int kind) {
        this.kind = kind;
        this.chat = chat;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final int kind = this.kind;
        final C0.p_2 composer = (C0.p_2) p1;
        switch (kind) {
            case 0:
                // Every branch passes C0.b_2.D(1) as its last argument, so the kinds differ only
                // in which ChatScreens method is called.
                ChatScreens.chatStringRow(this.chat, this.onConfirm, composer, C0.b_2.D(1));
                return Unit.INSTANCE;
            case 1:
                ChatScreens.chatHeader(this.chat, this.onConfirm, composer, C0.b_2.D(1));
                return Unit.INSTANCE;
            case 2:
                ChatScreens.chatFooter(this.chat, this.onConfirm, composer, C0.b_2.D(1));
                return Unit.INSTANCE;
            default:
                ChatScreens.chatMenu(this.chat, this.onConfirm, composer, C0.b_2.D(1));
                return Unit.INSTANCE;
        }
    }
}
