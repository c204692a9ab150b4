/*
 * A zero-argument action that submits sign-in input held in three states, split by mode. Mode 0
 * checks the inputs itself and launches ResetThreeStates on scope, while any other mode passes
 * everything to LoginScreensKt.submitIfValid. The super call records the name "submit" and one of
 * two signature strings: the first for mode 1 or 2, the second for every other mode, 0 included.
 */
package app.ui3;

public final class DralelioSignInSubmitAction extends q7.i_2 implements p7.a_2 {
    public final E7.C_2 scope;
    public final C0.c0_2 usernameState;
    public final C0.c0_2 passwordState;
    public final C0.c0_2 codeState;
    public final boolean isBusy;
    public final int mode;
    public final AuthSessionManager authSession;

    public DralelioSignInSubmitAction(boolean isBusy, E7.C_2 scope, C0.c0_2 usernameState, C0.c0_2 enteredEmail, C0.c0_2 enteredPassword, AuthSessionManager authSession, final int mode) {
        super(0, q7.j_2.class, "submit",
                mode == 1 || mode == 2 ? "DralelioSignInScreen$submit(ZLkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lchat/simplex/common/dralelio/DralelioAccountController;)V" : "DralelioSessionSignIn$submit$60(ZLkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lchat/simplex/common/dralelio/DralelioAccountController;)V", 0);
        this.mode = mode;
        this.isBusy = isBusy;
        this.scope = scope;
        this.usernameState = usernameState;
        // Parameter names do not match the fields: enteredEmail is stored as passwordState and
        // enteredPassword as codeState.
        this.passwordState = enteredEmail;
        this.codeState = enteredPassword;
        this.authSession = authSession;
    }

    // Modo 0: envia só com usuário preenchido, senha não vazia e código vazio ou com 6 dígitos.
    @Override
    public final Object a() {
        int mode = this.mode;
        if(mode == 0) {
            // While isBusy is true, mode 0 returns without reading any state.
            if(isBusy) {
                return a7.x_2.a;
            }
            C0.c0_2 mutableState = this.usernameState;
            String user = (String)mutableState.getValue();
            mutableState = this.passwordState;
            String password = (String)mutableState.getValue();
            mutableState = this.codeState;
            String mfa = (String)mutableState.getValue();
            q7.k_2.f(user, "usuario");
            q7.k_2.f(password, "senha");
            q7.k_2.f(mfa, "codigo");
            boolean isblank = y7.k_2.X0(user);
            // The user check passes only when y7.k_2.X0 returns false. With a passing user,
            // password "p" and code "123456" launch the submit. Code "12345", five characters,
            // returns with nothing done.
            if(!isblank && password.length() > 0 && (mfa.length() == 0 || mfa.length() == 6)) {
                C0.c0_2 user2 = usernameState;
                C0.c0_2 password2 = passwordState;
                C0.c0_2 mfa2 = codeState;
                // ResetThreeStates gets the three state objects themselves, not the strings just
                // read, along with authSession and null.
                ResetThreeStates threeStates = new ResetThreeStates(this.authSession,user2,password2,mfa2,null);
                E7.F_2.w(this.scope, null, threeStates,3);
            }
            else {
                return a7.x_2.a;
            }
        }
        else {
            // The local named isblank holds isBusy here; submitIfValid receives it with scope, the
            // three states and authSession, in that order.
            boolean isblank = this.isBusy;
            E7.C_2 scope = this.scope;
            C0.c0_2 user = this.usernameState;
            C0.c0_2 password = this.passwordState;
            C0.c0_2 mfa = this.codeState;
            AuthSessionManager authSession = this.authSession;
            LoginScreensKt.submitIfValid(isblank, scope, user, password, mfa, authSession);
            return a7.x_2.a;
        }
        return a7.x_2.a;
    }
}
