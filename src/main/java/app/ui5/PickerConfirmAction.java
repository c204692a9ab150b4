package app.ui5;

import app.model.DetailsViewModel;
import app.model.ThreadModel;

/**
 * The member picker modal's apply (ui/ComposeLambda kind 7): the chosen value (first) becomes the group's set
 * value (second). The core stand-in keeps no such group setting, so the modal's states hold it.
 */
public final class PickerConfirmAction implements p7.a_2 {
    public final ThreadModel thread;
    public final DetailsViewModel viewModel;
    public final Long scopeId;
    public final C0.c0_2 chosen;
    public final C0.c0_2 current;
    public final int kind;

    public PickerConfirmAction(ThreadModel thread, DetailsViewModel viewModel, Long scopeId, C0.c0_2 chosen,
            C0.c0_2 current, int kind) {
        this.thread = thread;
        this.viewModel = viewModel;
        this.scopeId = scopeId;
        this.chosen = chosen;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object a() {
        current.setValue(chosen.getValue());
        return a7.x_2.a;
    }
}
