/*
 * Draws a title through ChatScreens.chatTitle for kind 0, or through DefaultSpec.show for any
 * other kind, passing the stored title and onAction with the composer from p1.
 */
package app.ui5;

import app.ui4.DefaultSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class KindedSnackbarAction implements Function2 {

    public final int kind;

    public final String title;

    public final Function0 onAction;

    /**
     * unusedFlags is discarded and kind comes from the last argument, so any value other than 0
     * selects DefaultSpec.show.
     */
    public KindedSnackbarAction(final String title, final Function0 onAction, final int unusedFlags, final int kind) {
        this.kind = kind;
        this.title = title;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final int kind = this.kind;
        final C0.p_2 composer = (C0.p_2) p1;
        switch (kind) {
            case 0:
                // Both calls pass C0.b_2.D(1) after the composer; p2 is not read.
                ChatScreens.chatTitle(this.title, this.onAction, composer, C0.b_2.D(1));
                return Unit.INSTANCE;
            default:
                DefaultSpec.show(this.title, this.onAction, composer, C0.b_2.D(1));
                return Unit.INSTANCE;
        }
    }
}
