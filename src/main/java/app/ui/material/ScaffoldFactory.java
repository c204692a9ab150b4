package app.ui.material;

import app.ui.panel.PanelState;

/** The panels' states, kept across recompositions. */
public final class ScaffoldFactory {
    private ScaffoldFactory() {
    }

    /** A panel state shown as initial says, told of changes through onChange; made once and remembered. */
    public static PanelState rememberPanelState(boolean initial, p7.c_2 onChange, C0.p_2 composer, int changed) {
        Object remembered = composer.L();
        if (remembered == C0.k_2.a) {
            remembered = new PanelState(initial, onChange);
            composer.i0(remembered);
        }
        return (PanelState) remembered;
    }
}
