package app.dralelio.ui;

import app.model.ContextHolder;
import app.model.DetailsViewModel;

/** The confirmed choice of AppLaunchAction's dialogs (kinds 1 and 0): the setting takes the kind (1: on, 0: off). */
public final class ConfirmAction implements p7.a_2 {
    public final DetailsViewModel viewModel;
    public final ContextHolder holder;
    public final int kind;

    public ConfirmAction(DetailsViewModel viewModel, ContextHolder holder, int kind) {
        this.viewModel = viewModel;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        holder.set(Integer.valueOf(kind));
        return a7.x_2.a;
    }
}
