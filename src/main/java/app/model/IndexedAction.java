/* The icon dialog's dismiss action (ui3 ScreenContent 4, kind 22): closes the alert it shows in. */
package app.model;

public final class IndexedAction implements p7.a_2 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        app.image.AlertManager.INSTANCE.sortAlerts();
        return a7.x_2.a;
    }
}
