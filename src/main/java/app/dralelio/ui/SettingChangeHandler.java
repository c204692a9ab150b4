/*
 * Applies a Boolean setting change: writes the value to one of three preference options on the
 * holder, then updates view-model state. Kind 0 also launches a SetFlagJob, kind 1 mirrors the
 * value into a shared state, and any other kind acts only when the value is false.
 */
package app.dralelio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.image.ComposeUtils;
import app.model.DetailsViewModel;
import app.model.ViewModelHolder;
import androidx.compose.runtime.MutableState;

public final class SettingChangeHandler implements Function1 {

    public final int kind;

    public final ViewModelHolder holder;

    public final DetailsViewModel viewModel;

    public SettingChangeHandler(ViewModelHolder holder, DetailsViewModel viewModel, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // A null argument throws in every kind before any preference is written.
        Boolean bool = (Boolean) arg;
        switch (kind) {
            case 0:
                boolean enabled = bool.booleanValue();
                this.holder.asyncOption.preference.set(bool);
                // The preference write happens before the job is launched.
                ComposeUtils.launch(new SetFlagJob(this.viewModel, enabled, null));
                break;
            case 1:
                bool.getClass();
                this.holder.stateOption.preference.set(bool);
                DetailsViewModel detailsViewModel = this.viewModel;
                // mirroredState and both selections are static; the getClass calls only check that
                // the view model is non-null.
                detailsViewModel.getClass();
                ((MutableState) DetailsViewModel.mirroredState.getValue()).setValue(bool);
                break;
            default:
                boolean kept = bool.booleanValue();
                this.holder.clearingOption.preference.set(bool);
                // Turning the option off clears both selections.
                if (!kept) {
                    this.viewModel.getClass();
                    DetailsViewModel.currentSelection.setValue(null);
                    DetailsViewModel.pendingSelection.setValue(null);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
