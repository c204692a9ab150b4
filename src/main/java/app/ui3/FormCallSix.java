package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.ComposerHelpers;

/** The restart block of LoginScreensKt.CredentialsForm. */
public final class FormCallSix implements p7.e_2 {
    public final String usuario, senha, codigo, errorMsg;
    public final boolean isLoading;
    public final Function1 onUsuario, onSenha, onCodigo;
    public final Function0 onSubmit, onNotNow;
    public final int changed;

    public FormCallSix(String usuario, String senha, String codigo, boolean isLoading, String errorMsg, Function1 onUsuario,
            Function1 onSenha, Function1 onCodigo, Function0 onSubmit, Function0 onNotNow, int changed) {
        this.usuario = usuario;
        this.senha = senha;
        this.codigo = codigo;
        this.isLoading = isLoading;
        this.errorMsg = errorMsg;
        this.onUsuario = onUsuario;
        this.onSenha = onSenha;
        this.onCodigo = onCodigo;
        this.onSubmit = onSubmit;
        this.onNotNow = onNotNow;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        LoginScreensKt.CredentialsForm(usuario, senha, codigo, isLoading, errorMsg, onUsuario, onSenha, onCodigo, onSubmit, onNotNow,
                (Composer) composer, ComposerHelpers.updateChangedFlags(changed | 1));
        return a7.x_2.a;
    }
}
