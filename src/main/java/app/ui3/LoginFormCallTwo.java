package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import support.FunctionReference;

/** The sign-in form's submit: a reference to LoginScreensKt.submitIfValid bound to the form's state. */
public final class LoginFormCallTwo extends FunctionReference implements p7.a_2 {
    public final boolean isLoading;
    public final CoroutineScope scope;
    public final MutableState usuario;
    public final MutableState senha;
    public final MutableState codigo;
    public final AuthSessionManager controller;

    public LoginFormCallTwo(boolean isLoading, CoroutineScope scope, MutableState usuario, MutableState senha, MutableState codigo,
            AuthSessionManager controller, int kind) {
        super(0, LoginScreensKt.class, "submitIfValid",
                "submitIfValid(ZLkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lapp/ui3/AuthSessionManager;)V", 0);
        this.isLoading = isLoading;
        this.scope = scope;
        this.usuario = usuario;
        this.senha = senha;
        this.codigo = codigo;
        this.controller = controller;
    }

    @Override
    public Object a() {
        LoginScreensKt.submitIfValid(isLoading, scope, usuario, senha, codigo, controller);
        return Unit.INSTANCE;
    }
}
