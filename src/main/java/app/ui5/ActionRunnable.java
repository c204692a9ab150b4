/*
 * No-argument action whose kind decides what a() does with text and listener. Kind 0 passes them
 * to OrderedOffsetTable.handleTap, kind 1 to ChatActions.submit, and any other kind calls
 * AlertManager.INSTANCE.sortAlerts() before submitting.
 */
package app.ui5;

import app.image.AlertManager;
import app.image.OrderedOffsetTable;
import app.ui6.ChatActions;

public final class ActionRunnable implements p7.a_2 {
    public final int kind;
    public final o1.Z0_2 listener;
    public final String text;

    /**
     * The two-argument form always yields kind 0.
     */
    public ActionRunnable(String text, o1.Z0_2 listener) {
        this.kind = 0;
        this.listener = listener;
        this.text = text;
    }

    public ActionRunnable(String text, o1.Z0_2 listener, int kind) {
        this.kind = kind;
        this.text = text;
        this.listener = listener;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    o1.Z0_2 listener = this.listener;
                    OrderedOffsetTable.handleTap(text, listener);
                    return a7.x_2.a;
                }
            case 1:
                ChatActions.submit(text, listener);
                return a7.x_2.a;
            // Kind 2 and the default branch run the same steps, so every kind other than 0 or 1
            // behaves like kind 2.
            case 2:
                AlertManager.INSTANCE.sortAlerts();
                ChatActions.submit(text, listener);
                return a7.x_2.a;
            default:
                AlertManager.INSTANCE.sortAlerts();
                ChatActions.submit(text, listener);
                return a7.x_2.a;
        }
    }
}
