/*
 * LoginScreensKt.OptionsSection's bottom slot: the section's title and subtitle, and the sign-in
 * button, which submits the fields the section holds.
 */
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui3.AuthSessionManager;
import app.ui3.LoginPartsKt;
import app.ui3.LoginScreensKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ContentBinderTwo implements app.ui3.ColumnSlotContent {
    public final O6.c_2 title, subtitle;
    public final boolean isLoading;
    public final Object palette;
    public final CoroutineScope scope;
    public final AuthSessionManager controller;
    public final MutableState usuario, senha, codigo;

    public ContentBinderTwo(O6.c_2 title, O6.c_2 subtitle, boolean isLoading, Object palette, CoroutineScope scope,
            AuthSessionManager controller, MutableState usuario, MutableState senha, MutableState codigo) {
        this.title = title;
        this.subtitle = subtitle;
        this.isLoading = isLoading;
        this.palette = palette;
        this.scope = scope;
        this.controller = controller;
        this.usuario = usuario;
        this.senha = senha;
        this.codigo = codigo;
    }

    @Override
    public Object m(Object composer, Object changed) {
        LoginPartsKt.SectionTitle(title, subtitle, (Composer) composer, 0);
        LoginPartsKt.LabelButton(LoginPartsKt.SIGN_IN, !isLoading, () -> {
            LoginScreensKt.submitIfValid(isLoading, scope, usuario, senha, codigo, controller);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return a7.x_2.a;
    }
}
