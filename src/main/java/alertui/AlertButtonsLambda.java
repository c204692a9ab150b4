/*
 * Draws the alert's message, detail and two buttons when m is called with a composer. Both buttons
 * go through one shared helper, so each click closes the alert before the button's own action
 * runs.
 */
package alertui;

/**
 * The content of dralelio/ScreenContentLambda's alert: the message and detail, and two buttons; each
 * closes the alert (its manager's top one) and runs its action.
 */
public final class AlertButtonsLambda implements p7.e_2 {
    public final kotlin.jvm.functions.Function0 confirmAction;
    public final app.image.AlertManager alertManager;
    public final kotlin.jvm.functions.Function0 dismissAction;
    public final String message;
    public final String detail;

    public AlertButtonsLambda(kotlin.jvm.functions.Function0 confirmAction, app.image.AlertManager alertManager,
            kotlin.jvm.functions.Function0 dismissAction, String message, String detail) {
        this.confirmAction = confirmAction;
        this.alertManager = alertManager;
        this.dismissAction = dismissAction;
        this.message = message;
        this.detail = detail;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        // The confirm button maps to confirmAction and the dismiss button to dismissAction; the
        // changed value passed in is not forwarded, and 0 is passed instead.
        alerts.AlertComposables.alertButtons(message, detail, () -> run(confirmAction), () -> run(dismissAction), (C0.p_2) composer, 0);
        return a7.x_2.a;
    }

    /**
     * Closes the alert before invoking the action. A null action still closes it, so a button
     * given no action still works.
     */
    private kotlin.Unit run(kotlin.jvm.functions.Function0 action) {
        alertManager.dismiss();
        if (action != null) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
