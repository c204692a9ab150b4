/* setViewActive(view, false): the view's keyboard hidden (ViewUtils.hideKeyboard, the same shape; ScreenActionLambda kind 6). */
package app.util;

public final class ActionDispatcher {
    private ActionDispatcher() {
    }

    public static void setViewActive(android.view.View view, boolean active) {
        ViewUtilsKt.hideKeyboard(view, active);
    }
}
