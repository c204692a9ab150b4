package app.ui3;

import app.resources.DelegateTableThree;
import app.ui4.DefaultSpec;
import app.strings.LoginStrings;
import app.theme.Dimens;

/**
 * Draws the login button, then an optional forgot link, then an optional register link.
 */
public final class OptionsLambda implements p7.f_2 {

    public final boolean isLoggingIn;
    public final E7.C_2 scope;
    public final AuthSessionManager controller;
    public final p7.a_2 onForgot;
    public final boolean showRegister;
    public final C0.c0_2 username;
    public final C0.c0_2 password;
    public final C0.c0_2 code;

    public OptionsLambda(boolean z, E7.C_2 c_2, AuthSessionManager authSessionManager, p7.a_2 a_2Var, boolean z8, C0.c0_2 c0_2Var, C0.c0_2 c0_2Var2, C0.c0_2 c0_2Var3) {
        this.isLoggingIn = z;
        this.scope = c_2;
        this.controller = authSessionManager;
        this.onForgot = a_2Var;
        this.showRegister = z8;
        this.username = c0_2Var;
        this.password = c0_2Var2;
        this.code = c0_2Var3;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        l0.B_2 column = (l0.B_2) obj;
        C0.p_2 composer = (C0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        q7.k_2.f(column, "$this$DralelioScreenColumn");
        if ((changed & 17) != 16 || !composer.B()) {
            boolean z8 = this.isLoggingIn;
            String label = y4.b0_2.I0(z8 ? (O6.c_2) DelegateTableThree.loadingLabel.getValue() : LoginStrings.loginLabel(), composer);
            composer.X(-1224400529);
            // The cached action is rebuilt when the loading flag, the scope or the controller
            // changes. The username, password and code holders are not part of this check.
            boolean scopeChanged = composer.h(z8) | composer.i(this.scope);
            AuthSessionManager authSessionManager = this.controller;
            boolean anyChanged = scopeChanged | composer.i(authSessionManager);
            Object remembered = composer.L();
            if (anyChanged || remembered == C0.k_2.a) {
                remembered = new DralelioSignInSubmitAction(z8, this.scope, this.username, this.password, this.code, authSessionManager, 1);
                composer.i0(remembered);
            }
            composer.p(false);
            boolean canSubmit;
            if (!z8) {
                String usuario = (String) this.username.getValue();
                String senha = (String) this.password.getValue();
                String codigo = (String) this.code.getValue();
                // Submitting needs a username for which X0 is false, a non-empty password, and a
                // code that is empty or exactly 6 characters long. For example, code "1234" blocks
                // submitting.
                canSubmit = !y7.k_2.X0(usuario) && senha.length() > 0 && (codigo.length() == 0 || codigo.length() == 6);
            } else {
                // While a login is in progress, the button is always disabled.
                canSubmit = false;
            }
            Widgets.primaryButton(label, (p7.a_2) (q7.i_2) remembered, null, canSubmit, this.isLoggingIn, null, false, composer, 0, 100);
            composer.X(461851459);
            // The forgot link appears only when onForgot is non-null and is disabled while logging
            // in.
            if (this.onForgot != null) {
                String forgotLabel = y4.b0_2.I0(DefaultSpec.forgotLabel(), composer);
                // Only the top side gets padding, Dimens.actionTopPadding; the other sides are 0.
                O0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(O0.n_2.a, 0.0f, Dimens.actionTopPadding, 0.0f, 0.0f, 13);
                Widgets.textButton(forgotLabel, this.onForgot, paddedModifier, !z8, false, composer, 384, 16);
            }
            composer.p(false);
            // The register link appears only when showRegister is true, and its action uses code 6
            // with the same caching rule.
            if (this.showRegister) {
                String registerLabel = y4.b0_2.I0(LoginStrings.registerLabel(), composer);
                composer.X(5004770);
                boolean managerChanged = composer.i(authSessionManager);
                Object rememberedRegister = composer.L();
                if (managerChanged || rememberedRegister == C0.k_2.a) {
                    rememberedRegister = new ProfileActions(authSessionManager, 6);
                    composer.i0(rememberedRegister);
                }
                composer.p(false);
                Widgets.textButton(registerLabel, (p7.a_2) rememberedRegister, null, !z8, true, composer, 24576, 4);
            }
        } else {
            composer.R();
        }
        return a7.x_2.a;
    }
}
