/*
 * Turns a two-argument callback into one of three screen composables. Each is called with the
 * stored owner and action, the composer taken from arg1, and a flags value from C0.b_2.D.
 */
package app.ui3;

public final class ContentBinder implements p7.e_2 {
    public final int kind;
    public final AuthSessionManager owner;
    public final p7.a_2 action;

    // The flags argument is accepted but not stored.
    public ContentBinder(AuthSessionManager owner, p7.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final Object m(Object arg1, Object arg2) {
        // Kind 0 draws the create-account section and kind 1 the login form, and every other value
        // falls to backScreen. Only arg1 is read; arg2 is ignored.
        switch (kind) {
            case 0:
                C0.p_2 composer2 = (C0.p_2)arg1;
                int $changed2 = C0.b_2.D(1);
                LoginScreensKt.CreateAccountSection(owner, action, (runtime.Composer) composer2, $changed2);
                return a7.x_2.a;
            case 1:
                C0.p_2 composer = (C0.p_2)arg1;
                int $changed = C0.b_2.D(49);
                LoginScreensKt.LoginForm(owner, action, (runtime.Composer) composer, $changed);
                return a7.x_2.a;
            default:
                C0.p_2 composer3 = (C0.p_2)arg1;
                int $changed3 = C0.b_2.D(1);
                DralelioScreensKt.backScreen(owner, action, composer3, $changed3);
                return a7.x_2.a;
        }
    }
}
