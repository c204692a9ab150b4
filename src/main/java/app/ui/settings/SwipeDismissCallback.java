/*
 * One-argument callback with two behaviours chosen by kind, both of which can pass
 * VisibilityState.HIDING to j on the shared holder. Kind 0 takes a Selection, passes HIDING first
 * and then calls AppSettings.applySelection with true, returning Unit. Any other kind takes a
 * z0.l0_2 value.
 */
package app.ui.settings;

import app.image.VisibilityState;
import app.model.AppSettings;
import app.model.Selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeDismissCallback implements Function1 {
    public final int kind;
    public final H7.G_2 stateHolder;

    public SwipeDismissCallback(H7.G_2 state, int i) {
        this.kind = i;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object obj) {
        VisibilityState visibilityState = VisibilityState.HIDING;
        H7.G_2 holder = this.stateHolder;
        switch (this.kind) {
            case 0:
                Selection selection = (Selection) obj;
                Intrinsics.checkNotNullParameter(selection, "h");
                H7.W_2 stateFlow = (H7.W_2) holder;
                stateFlow.getClass();
                stateFlow.j(null, visibilityState);
                AppSettings appSettings = AppSettings.INSTANCE;
                AppSettings.applySelection(selection, true);
                break;
            default:
                z0.l0_2 dismissValue = (z0.l0_2) obj;
                Intrinsics.checkNotNullParameter(dismissValue, "it");
                // Only DismissedToEnd, and only while the current state reports isShown(), passes
                // HIDING to j; every other value leaves the holder unchanged. This branch returns
                // Boolean.TRUE in all cases.
                if (dismissValue == z0.l0_2.DismissedToEnd) {
                    stateFlow = (H7.W_2) holder;
                    if (((VisibilityState) stateFlow.getValue()).isShown()) {
                        stateFlow.j(null, visibilityState);
                    }
                }
                return Boolean.TRUE;
        }
        return Unit.INSTANCE;
    }
}
