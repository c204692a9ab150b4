/*
 * Calls ChatScreens.chatNavItem for kind 0 and ChatScreens.chatSettingsRow for any other kind,
 * passing the stored navState and onConfirm with the composer from p1; p2 is not read.
 */
package app.ui5;

import app.model.ChatNavState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class KindedConfirmAction implements Function2 {

    public final int kind;

    public final ChatNavState navState;

    public final Function0 onConfirm;

    /**
     * Only kind is kept from the two ints, so any value other than 0 selects chatSettingsRow.
     */
    public KindedConfirmAction(final ChatNavState navState, final Function0 onConfirm, final int unusedFlags, final int kind) {
        this.kind = kind;
        this.navState = navState;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final int kind = this.kind;
        final C0.p_2 composer = (C0.p_2) p1;
        switch (kind) {
            case 0:
                ChatScreens.chatNavItem(this.navState, this.onConfirm, composer, C0.b_2.D(1));
                return Unit.INSTANCE;
            default:
                ChatScreens.chatSettingsRow(this.navState, this.onConfirm, composer, C0.b_2.D(1));
                return Unit.INSTANCE;
        }
    }
}
