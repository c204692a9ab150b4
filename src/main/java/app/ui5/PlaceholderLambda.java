/* The cancel card of the join-requests alert (dralelio/ui/ScreenContent4 kind 5, kind 2): the alert closes. */
package app.ui5;

import app.image.AlertManager;

public final class PlaceholderLambda implements p7.a_2 {
    public final int kind;

    public PlaceholderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        AlertManager.INSTANCE.sortAlerts();
        return a7.x_2.a;
    }
}
