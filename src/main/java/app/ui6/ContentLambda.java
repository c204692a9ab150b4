package app.ui6;

import app.image.SheetPanels;

/**
 * A sheet panel's row inside its box (image/SheetPanels.PanelBackdropBox, kind 5, the one kind the
 * tree names): the top content, the header and the panel content, laid out as PanelColumn does.
 */
public final class ContentLambda implements p7.f_2 {
    public final int kind;
    public final K0.g_2 topContent;
    public final K0.g_2 headerContent;
    public final p7.f_2 panelContent;

    public ContentLambda(K0.g_2 topContent, K0.g_2 headerContent, p7.f_2 panelContent, int kind) {
        this.kind = kind;
        this.topContent = topContent;
        this.headerContent = headerContent;
        this.panelContent = panelContent;
    }

    @Override
    public final Object k(Object boxScope, Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.B()) {
            c.R();
        } else {
            SheetPanels.PanelColumn(O0.n_2.a, headerContent, topContent, panelContent, c, 0);
        }
        return a7.x_2.a;
    }
}
