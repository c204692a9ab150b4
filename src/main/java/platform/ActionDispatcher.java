/*
 * Shows or hides the on-screen keyboard for a view through the system's InputMethodManager;
 * setShown is the only entry point.
 */
package platform;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** The soft keyboard of a view (ui6/ViewDismissAction hides it before a sheet opens). */
public final class ActionDispatcher {
    private ActionDispatcher() {
    }

    public static void setShown(View view, boolean shown) {
        InputMethodManager keyboard = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // With no input method service available, the call does nothing.
        if (keyboard == null) {
            return;
        }
        if (shown) {
            // showSoftInput serves the focused view, so focus is requested first.
            view.requestFocus();
            keyboard.showSoftInput(view, 0);
        } else {
            keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
