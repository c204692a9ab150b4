/*
 * Calls one of two ChatDetailsViews functions with a stored chat, model and state whenever m is
 * called. It chooses the dialog for switchId 0 and the sheet for any other value.
 */
package app.ui.settings;

import app.model.ChatNavState;
import app.model.DetailsViewModel;
import C0.b_2;
import C0.c0_2;
import C0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements p7.e_2 {
    public final int switchId;
    public final ChatNavState chat;
    public final DetailsViewModel model;
    public final c0_2 state;
    /**
     * Stored int that m ORs with 1 before passing it to b_2.D. For example, flags 8 yields 9 and
     * flags 9 stays 9.
     */
    public final int flags;

    /**
     * flags comes from the fourth argument and switchId from the fifth.
     */
    public ScreenLambda(ChatNavState chatNavState, DetailsViewModel detailsViewModel, c0_2 mutableState, int i, int i2) {
        this.switchId = i2;
        this.chat = chatNavState;
        this.model = detailsViewModel;
        this.state = mutableState;
        this.flags = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int switchId = this.switchId;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        switch (switchId) {
            case 0:
                int intValue = b_2.D(this.flags | 1);
                ChatDetailsViews.ChatActionDialog(this.chat, this.model, this.state, composer, intValue);
                return Unit.INSTANCE;
            default:
                int intValue2 = b_2.D(this.flags | 1);
                ChatDetailsViews.ChatActionSheet(this.chat, this.model, this.state, composer, intValue2);
                return Unit.INSTANCE;
        }
    }
}
