/*
 * A bound reference to AlertManager.hideAlert (kind 25, the only one the code makes): the alert's
 * own close, which pops the top alert (AlertManager.sortAlerts).
 */
package app.ui;

import app.image.AlertManager;

public final class HideAlertReference extends q7.i_2 implements p7.a_2 {
    public final int kind;

    public HideAlertReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((AlertManager) this.receiver).sortAlerts();
        return a7.x_2.a;
    }
}
