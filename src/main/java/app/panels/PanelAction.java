/*
 * A click action that opens its panel by setting the PanelState to true; a() does not read kind.
 */
package app.panels;

import app.ui.panel.PanelState;

/** Opens a panel (AlertSectionContent's second card, kind 2). */
public final class PanelAction implements p7.a_2 {
    public final PanelState panel;
    public final int kind;

    public PanelAction(PanelState panel, int kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        panel.set(true);
        return a7.x_2.a;
    }
}
