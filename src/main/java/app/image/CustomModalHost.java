/*
 * Adapts a custom-modal call to b7.I_2.p. onClose is wrapped in a kind 0 AlertSectionContent, so
 * onClose runs with the modal scope and the close callback. close, skipPartial, fullHeight and
 * sheetContent are passed alongside that wrapper.
 */
package app.image;

import app.model.GJ;

public final class CustomModalHost implements p7.g_2 {
    public final boolean skipPartial;
    public final boolean fullHeight;
    public final p7.f_2 sheetContent;
    public final K0.g_2 onClose;

    public CustomModalHost(boolean skipPartial, boolean fullHeight, p7.f_2 sheetContent, K0.g_2 onClose) {
        this.skipPartial = skipPartial;
        this.fullHeight = fullHeight;
        this.sheetContent = sheetContent;
        this.onClose = onClose;
    }

    @Override
    public final Object q(Object modal, Object close, Object composer, Object changed) {
        ModalScope m = (ModalScope) modal;
        p7.a_2 c = (p7.a_2) close;
        C0.p_2 comp = (C0.p_2) composer;
        // GJ.a derives the change flags from changed, the scope and close, naming each argument by
        // its parameter name.
        int ct = GJ.a((Number) changed, m, "$this$showCustomModal", c, "close");
        K0.g_2 innerLambda = K0.l.d(
                -493595495, true, new AlertSectionContent(onClose, m, c, 0), comp);
        p7.f_2 modalSheetContent = this.sheetContent;
        // The flags passed on are (ct >> 3) & 0xe; for example, ct 0x30 gives 6.
        b7.I_2.p(c,
                 skipPartial,
                 false,
                 false,
                 0L,
                 fullHeight,
                 null,
                 false,
                 false,
                 false,
                 null,
                 modalSheetContent,
                 null,
                 innerLambda,
                 comp,
                 ct >> 3 & 0xe,
                 3072,
                 6108);
        return a7.x_2.a;
    }
}
