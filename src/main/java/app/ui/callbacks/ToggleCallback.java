/*
 * The check change of a settings switch (ui/compose/ComposeLambda kind 2, which nothing
 * constructs): the new value goes into the switch's state and on to the change action. Kind 2 is
 * the only one made.
 */
package app.ui.callbacks;

import app.model.ContextHolder;
import app.model.DetailsViewModel;

public final class ToggleCallback implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final DetailsViewModel viewModel;
    public final ContextHolder context;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int kind;

    public ToggleCallback(androidx.compose.runtime.MutableState<Object> state, DetailsViewModel viewModel, ContextHolder context, kotlin.jvm.functions.Function1 onChange, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.context = context;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(checked);
        return onChange.invoke(checked);
    }
}
