/*
 * Hides the view state through ActionDispatcher, then shows a modal sheet. The sheet's content is
 * CallbackSheetContent wrapping the callback. The variant picks the content's mode (4 or 6) and
 * its lambda key.
 */
package app.ui6;

import android.view.View;

import app.image.SheetHost;
import app.ui.compose.ContentLambda;
import kotlin.Unit;
import lambdas.ComposableLambda;
import kotlin.jvm.functions.Function0;
import platform.ActionDispatcher;

/**
 * Hides the view state and then shows a sheet whose content wraps the callback.
 */
public final class ViewDismissAction implements Function0 {
    /**
     * 0 uses content mode 4; every other value uses mode 6 with a different key.
     */
    public final int variant;
    public final View view;
    /**
     * Not called here; it is only handed to the sheet content.
     */
    public final Function0 callback;

    public ViewDismissAction(View view, Function0 callback, int variant) {
        this.variant = variant;
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // Hiding comes first, so the view is already marked not shown when the sheet
                    // opens.
                    ActionDispatcher.setShown(view, false);
                    // The second argument of ComposableLambda is true, and each variant has its
                    // own key.
                    SheetHost.showModal(SheetHost.INSTANCE, false, null, false, new ComposableLambda(new CallbackSheetContent(4, callback), true, 1813697928), 14);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ActionDispatcher.setShown(view, false);
                    SheetHost.showModal(SheetHost.INSTANCE, false, null, false, new ComposableLambda(new CallbackSheetContent(6, callback), true, 1891245415), 14);
                    return Unit.INSTANCE;
                }
        }
    }
}
