/*
 * Forwards a controller and an action to a Screens composable when invoked with a composer. Mode 0
 * renders controllerActions, and any other mode renders controllerFooter.
 */
package app.dralelio;

import C0.b_2;
import C0.p_2;
import a7.x_2;
import p7.a_2;
import p7.e_2;

public final class IndexedAction implements e_2 {
    public final int mode;
    public final ChatController store;
    public final a_2 action;
    public final int index;

    public IndexedAction(ChatController chatController, a_2 action, int index, int mode) {
        this.mode = mode;
        this.store = chatController;
        this.action = action;
        this.index = index;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        int mode = this.mode;
        p_2 composer = (p_2) composerArg;
        Number number = (Number) changedArg;
        switch (mode) {
            case 0:
                // Mode 0 only null-checks the change argument through getClass; in both modes its
                // value is unused.
                number.getClass();
                // The low bit of index is forced on before b_2.D, so 4 becomes 5.
                int key = b_2.D(this.index | 1);
                Screens.controllerActions(this.store, this.action, composer, key);
                return x_2.a;
            default:
                number.intValue();
                Screens.controllerFooter(this.store, this.action, composer, b_2.D(this.index | 1));
                return x_2.a;
        }
    }
}
