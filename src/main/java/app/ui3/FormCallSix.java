/*
 * Keeps a credentials form's ten values and callbacks so that each later call with a composer
 * draws CredentialsForm again from them, with the same values every time.
 */
package app.ui3;

import C0.b_2;
import C0.p_2;
import a7.x_2;
import p7.a_2;
import p7.c_2;
import p7.e_2;

/**
 * Composable callback that carries all form values into CredentialsForm. The flags argument is not
 * stored; the call always uses b_2.D(14352385).
 */
public final class FormCallSix implements e_2 {
    public final String email;
    public final String password;
    public final String code;
    public final boolean remember;
    public final String token;
    public final c_2 onSuccess;
    public final c_2 onError;
    public final c_2 onCancel;
    public final a_2 onSubmit;
    public final a_2 onDismiss;

    /**
     * Assigns the ten values in parameter order; none is checked for null here.
     */
    public FormCallSix(String email, String password, String code, boolean remember, String token, c_2 onSuccess, c_2 onError, c_2 onCancel, a_2 onSubmit, a_2 onDismiss, int flags) {
        this.email = email;
        this.password = password;
        this.code = code;
        this.remember = remember;
        this.token = token;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object m(Object p0, Object p1) {
        p_2 composer = (p_2) p0;
        // The composer must also be a runtime.Composer, or the cast throws ClassCastException; p1
        // is never read, so changed bits the caller reports do not reach the form.
        LoginScreensKt.CredentialsForm(this.email, this.password, this.code, this.remember, this.token, this.onSuccess, this.onError, this.onCancel, this.onSubmit, this.onDismiss, (runtime.Composer) composer, b_2.D(14352385));
        return x_2.a;
    }
}
