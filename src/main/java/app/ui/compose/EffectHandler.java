/*
 * Chooses one of three callbacks by kind when b is called. Kind 0 returns a new DisposeAction(1,
 * account). Kind 1 passes the ChatEvent with account to ChatViewHelpers.onEvent. Any other kind
 * looks up a DetailsViewModel by the Long argument.
 */
package app.ui.compose;

import app.model.ChatEvent;
import app.model.DetailsViewModel;
import app.ui.ChatViewHelpers;
import app.ui.effects.DisposeAction;

public final class EffectHandler implements p7.c_2 {
    public final int kind;
    public final DetailsViewModel account;

    public EffectHandler(DetailsViewModel account, int i) {
        this.kind = i;
        this.account = account;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 0:
                q7.k_2.f((C0.I_2) arg, "$this$DisposableEffect");
                return new DisposeAction(1, this.account);
            case 1:
                ChatEvent event = (ChatEvent) arg;
                q7.k_2.f(event, "it");
                ChatViewHelpers.onEvent(event, this.account);
                return a7.x_2.a;
            default:
                // Unboxing a null arg here throws NullPointerException; account is not read in
                // this branch.
                long longValue = (Long) arg;
                return DetailsViewModel.lookup(longValue);
        }
    }
}
