/*
 * LoginContent's signed-in footer slot. Its first-commit body is app/ui/DralelioScreenLambda kind 16
 * (the same constructor: an icon, a title, a subtitle and the version), which stays out of the
 * build for now (README). The first commit sets no sign-up flag here: the footer shows nothing.
 */
package app.sheets;

import androidx.compose.runtime.MutableState;
import app.ui3.AuthSessionManager;

public final class StatusFooter implements app.ui3.ColumnSlotContent {
    public final Object palette;
    public final AuthSessionManager controller;
    public final MutableState<Boolean> signUp;

    public StatusFooter(Object palette, AuthSessionManager controller, MutableState<Boolean> signUp) {
        this.palette = palette;
        this.controller = controller;
        this.signUp = signUp;
    }

    @Override
    public Object m(Object composer, Object changed) {
        return a7.x_2.a;
    }
}
