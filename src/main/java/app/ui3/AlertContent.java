/*
 * The sign-in alert (ProfileActions 0, the session-ended card's sign-in action): the sign-in form
 * (ContentBinder kind 1, as LoginScreensKt.showInSheet shows it); its action closes the alert.
 */
package app.ui3;

public final class AlertContent implements p7.e_2 {
    public final AuthSessionManager manager;
    public final int kind;

    public AlertContent(AuthSessionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        p7.a_2 close = () -> {
            app.image.AlertManager.INSTANCE.sortAlerts();
            return a7.x_2.a;
        };
        return new ContentBinder(manager, close, 0, 1).m(composer, changed);
    }
}
