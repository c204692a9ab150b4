/*
 * The dismiss request of AlertManager.showConfirmAlert's dialog (ui/compose/ScreenContent variant
 * 4): kind 1 closes the shown alert (AlertManager.sortAlerts pops it).
 */
package app.ui.settings;

import app.image.AlertManager;

public final class ManagerAction implements p7.a_2 {
    public final AlertManager manager;
    public final int kind;

    public ManagerAction(AlertManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        manager.sortAlerts();
        return a7.x_2.a;
    }
}
