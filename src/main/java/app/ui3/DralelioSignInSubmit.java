/*
 * isSuccess and fromHeader are fixed when the object is built, so an instance always takes the
 * same branch. m drops its first argument and runs x on a copy made by s with all seven captured
 * values.
 */
package app.ui3;

import app.ui3.AccountError;
import app.image.AlertManager;
import app.image.ComposeUtils;
import app.strings.ItemHeader;

// Conclui o login: encerra o estado "carregando" e, no sucesso, limpa os campos e mostra o alerta; senão, guarda a mensagem de erro.
public final class DralelioSignInSubmit extends h7.j_2 implements p7.e_2 {

    public final C0.c0_2 busy;
    public final C0.c0_2 username;
    public final C0.c0_2 password;
    public final C0.c0_2 error;
    public final p7.a_2 onSuccess;
    public final boolean isSuccess;
    public final boolean fromHeader;

    public DralelioSignInSubmit(boolean isSuccess, p7.a_2 onSuccess, boolean fromHeader, C0.c0_2 busy, C0.c0_2 username, C0.c0_2 password, C0.c0_2 error, f7.c_2 continuation) {
        super(2, continuation);
        this.isSuccess = isSuccess;
        this.onSuccess = onSuccess;
        this.fromHeader = fromHeader;
        this.busy = busy;
        this.username = username;
        this.password = password;
        this.error = error;
    }

    @Override
    public final Object m(Object object, Object object2) {
        return ((DralelioSignInSubmit)this.s((f7.c_2)object2, (E7.C_2)object)).x(a7.x_2.a);
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object object) {
        return (new DralelioSignInSubmit(this.isSuccess, this.onSuccess, this.fromHeader, this.busy, this.username, this.password, this.error, continuation));
    }

    @Override
    public final Object x(Object object) {
        O6.c_2 stringResource;
        a7.a_2.f(object);
        // busy is cleared before either branch, so the loading state ends on failure as well as on
        // success.
        this.busy.setValue(Boolean.FALSE);
        if (this.isSuccess) {
            // Both fields are already empty when onSuccess is called, and the alert is shown after
            // it returns.
            this.username.setValue("");
            this.password.setValue("");
            this.onSuccess.a();
            String string = ComposeUtils.resolveText(AccountError.errorTitle());
            AlertManager.showTitledAlert(AlertManager.INSTANCE, string, null, null, null, null, 126);
        } else {

            // fromHeader selects ItemHeader.errorMessage() over AccountError.errorMessage(). The
            // resource itself, not resolved text, goes into error.
            if (this.fromHeader) {
                stringResource = ItemHeader.errorMessage();
            } else {
                stringResource = AccountError.errorMessage();
            }
            this.error.setValue(stringResource);
        }
        return a7.x_2.a;
    }
}
