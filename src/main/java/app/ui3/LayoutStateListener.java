/*
 * On every global layout pass, recomputes the window bars for the view and writes them to the
 * shared state only when they differ from the stored value. This keeps layouts that change nothing
 * from writing to the state.
 */
package app.ui3;

import android.view.View;
import android.view.ViewTreeObserver;

public final class LayoutStateListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final C0.c0_2 barsState;

    public LayoutStateListener(View view, C0.c0_2 barsState) {
        this.view = view;
        this.barsState = barsState;
    }

    @Override
    public final void onGlobalLayout() {
        DralelioWindowBars windowBars = BrowserFunctions.windowBars(this.view);
        C0.c0_2 final_state = this.barsState;
        if (!windowBars.equals(final_state.getValue())) {
            final_state.setValue(windowBars);
        }
    }
}
