package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * LoginScreensKt.OptionsSection's content: the sign-in fields of the section (their states live in
 * the section), submitted through submitIfValid, the section's close when it has one, and the
 * outcome (ErrorText).
 */
public final class OptionsLambda implements app.ui3.ColumnSlotContent {
    public final boolean isLoading;
    public final CoroutineScope scope;
    public final AuthSessionManager controller;
    public final Function0 onDismiss;
    public final boolean supportsBubbleAuth;
    public final MutableState<String> usuario, senha, codigo;

    public OptionsLambda(boolean isLoading, CoroutineScope scope, AuthSessionManager controller, Function0 onDismiss,
            boolean supportsBubbleAuth, MutableState<String> usuario, MutableState<String> senha, MutableState<String> codigo) {
        this.isLoading = isLoading;
        this.scope = scope;
        this.controller = controller;
        this.onDismiss = onDismiss;
        this.supportsBubbleAuth = supportsBubbleAuth;
        this.usuario = usuario;
        this.senha = senha;
        this.codigo = codigo;
    }

    @Override
    public Object m(Object composer, Object changed) {
        LoginPartsKt.CredentialsFields(usuario.getValue(), text -> { usuario.setValue(text); return Unit.INSTANCE; },
                senha.getValue(), text -> { senha.setValue(text); return Unit.INSTANCE; },
                codigo.getValue(), text -> { codigo.setValue(text); return Unit.INSTANCE; },
                isLoading, null, () -> {
                    LoginScreensKt.submitIfValid(isLoading, scope, usuario, senha, codigo, controller);
                    return Unit.INSTANCE;
                }, onDismiss, (Composer) composer, 0);
        LoginScreensKt.ErrorText(controller, (runtime.Composer) composer, 0);
        return a7.x_2.a;
    }
}
