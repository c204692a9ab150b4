/*
 * Clears DetailsViewModel and then forwards a stored string to a target, with the kind choosing
 * the route. Kind 0 wraps the raw text in a StoreAction for the target's dispatch. Every other
 * kind normalizes the text with ModelHelpers.normalize and passes it through
 * ActionDispatcher.dispatchTo.
 */
package app.ui.compose;

import app.model.DetailsViewModel;
import app.model.ModelHelpers;
import kotlin.Unit;
import dispatch.ActionDispatcher;
import kotlin.jvm.functions.Function0;
import platform.Store;
import androidx.compose.ui.platform.ClipboardManager;
import text.StoreAction;

public final class ModelUpdateAction implements Function0 {
    public final int kind;
    public final DetailsViewModel model;
    public final ClipboardManager target;
    public final String text;

    public ModelUpdateAction(DetailsViewModel detailsViewModel, ClipboardManager storeKey, String str, int i) {
        this.kind = i;
        this.model = detailsViewModel;
        this.target = storeKey;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                DetailsViewModel detailsViewModel = this.model;
                detailsViewModel.getClass();
                DetailsViewModel.clear();
                String normalize = ModelHelpers.normalize(this.text);
                ActionDispatcher.dispatchTo(this.target, normalize);
                return Unit.INSTANCE;
            case 0:
                DetailsViewModel detailsViewModel2 = this.model;
                detailsViewModel2.getClass();
                DetailsViewModel.clear();
                // The target field is typed ClipboardManager, but this branch casts it to Store.
                // Kind 0 therefore needs an object that is also a Store; otherwise a
                // ClassCastException follows after the clear has already run.
                StoreAction action = new StoreAction(this.text);
                ((Store) this.target).dispatch(action);
                return Unit.INSTANCE;
        }
    }
}
