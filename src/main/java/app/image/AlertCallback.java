/*
 * A button or dismiss callback of AlertManager's dialogs (ComposeLambda kinds 12/13, CardPanelContent
 * variant 2): closes the alert (AlertManager.sortAlerts pops it), then runs the caller's action, if
 * any. kind tells the dialogs' callbacks apart (3, 4, 5, 6); all four do the same.
 */
package app.image;

import kotlin.jvm.functions.Function0;

public final class AlertCallback implements p7.a_2 {
    public final Function0 action;
    public final AlertManager manager;
    public final int kind;

    public AlertCallback(Function0 action, AlertManager manager, int kind) {
        this.action = action;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        manager.sortAlerts();
        if (action != null) {
            action.invoke();
        }
        return a7.x_2.a;
    }
}
