/*
 * Handles a refresh request in one of two modes chosen by the variant. Variant 0 creates a second
 * instance with variant 1. If AppContext.INSTANCE.isEnabled() is true, it hands that instance to a
 * dialog's confirm action. Otherwise it runs the instance at once. Any other variant runs
 * AutoRefreshJob through ComposeUtils.await.
 */
package app.ui6;

import app.image.AlertManager;
import app.image.ComposeUtils;
import app.model.ActionHandler;
import app.resources.StringIdsCards;
import app.ui.compose.ActionTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import platform.AppContext;
import viewmodel.RefreshViewModel;

/**
 * Variant 0 asks for confirmation when {@link AppContext} requires it and then runs
 * variant 1, which runs {@link AutoRefreshJob} for the view model and model.
 */
public final class AutoRefreshAction implements Function0 {
    /**
     * Only 0 takes the confirming path; 1 and every other value run the job directly.
     */
    public final int variant;
    public final RefreshViewModel viewModel;
    public final ActionHandler model;

    public AutoRefreshAction(RefreshViewModel viewModel, ActionHandler model, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // Built before the check so the same object serves both cases, whether it is run
                // now or later by the dialog's confirm button.
                final AutoRefreshAction autoRefresh = new AutoRefreshAction(viewModel, model, 1);
                if (AppContext.INSTANCE.isEnabled()) {
                    AlertManager.showAlertDialog(AlertManager.INSTANCE,
                        ComposeUtils.getString((O6.c_2) StringIdsCards.title.getValue()),
                        ComposeUtils.getString((O6.c_2) StringIdsCards.message.getValue()),
                        ComposeUtils.getString((O6.c_2) StringIdsCards.confirm.getValue()),
                        new ActionTask(26, autoRefresh), null, null, null, false, null, 1008);
                } else {
                    autoRefresh.invoke();
                }
                // Returns Unit whether the job ran now or waits on the user's confirmation.
                return Unit.INSTANCE;
            default:
                // Passes Long.MAX_VALUE as await's first argument and returns that call's result
                // rather than Unit.
                return ComposeUtils.await(Long.MAX_VALUE, new AutoRefreshJob(viewModel, model, null));
        }
    }
}
