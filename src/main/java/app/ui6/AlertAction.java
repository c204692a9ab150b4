package app.ui6;

import app.model.DetailsViewModel;

/**
 * The cancel (kind 26) and dismiss (kind 27) actions of the lower-choice alert (ComposeUiLambda kind
 * 13). The choice is in the state already and the alert closes itself; nothing else is kept.
 */
public final class AlertAction implements p7.a_2 {
    public final int kind;
    public final C0.c0_2 state;
    public final DetailsViewModel model;

    public AlertAction(int kind, C0.c0_2 state, DetailsViewModel model) {
        this.kind = kind;
        this.state = state;
        this.model = model;
    }

    @Override
    public final Object a() {
        return a7.x_2.a;
    }
}
