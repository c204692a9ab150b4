/*
 * Routes a two-argument callback to one of two actions fixed at construction. Index 0 reads both
 * arguments as booleans and passes a new ActionTask for the current item to ComposeUtils.launch.
 * Index 1 reads them as a composer and an integer and renders the prompt for the view model
 * through PromptKeys.show.
 */
package app.dralelio.ui;

import app.image.ComposeUtils;
import functions.ComposableFunction2;
import kotlin.Unit;
import app.model.DetailsViewModel;
import app.model.ItemConfig;
import app.modal.PromptKeys;
import runtime.Composer;
import runtime.ComposerHelpers;

public final class ActionHandler implements ComposableFunction2 {
    public final int index;
    public final DetailsViewModel repository;

    /**
     * Selects index 1, the prompt branch; the one-argument constructor selects index 0, the task
     * branch.
     */
    public ActionHandler(DetailsViewModel repository, int variant) {
        this.index = 1;
        this.repository = repository;
    }

    public ActionHandler(DetailsViewModel repository) {
        this.index = 0;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object entity, Object force) {
        switch (this.index) {

            case 0:
            {
                boolean back = (Boolean) entity;
                boolean forced = (Boolean) force;
                DetailsViewModel viewModel = repository;
                viewModel.getClass();
                ItemConfig item = (ItemConfig) DetailsViewModel.currentItem.getValue();
                // When no item is current, nothing is launched and the call only returns Unit.
                if (item != null) {
                    ComposeUtils.launch(new ActionTask(null, viewModel, item, back, forced));
                }
                return Unit.INSTANCE;
            }
            default:
                Composer $composer = (Composer) entity;
                ((Integer) force).getClass();
                // The prompt is shown with the composer under the key returned by
                // ComposerHelpers.groupKey(1).
                int $key$iv = ComposerHelpers.groupKey(1);
                PromptKeys.show(repository, $composer, $key$iv);
                return Unit.INSTANCE;

        }
    }
}
