package s7;

/** Generated resource accessors under this name; the tree names this string only through P(), so it has its own pinned id. */
public final class SectionCardKt {
    private SectionCardKt() {
    }

    public static O6.c_2 P() {
        return new O6.c_2(2131889542);
    }

    /** A section card of the entry (ui2/DispatchFunction kind 9, its restart block): the entry's text. */
    public static void l(m4.En entry, app.model.DetailsViewModel model, C0.c0_2 state, C0.p_2 composer, int changed) {
        app.ui.compose.SettingRows.tableSection(null, (p7.c_2) scope -> {
            ((app.image.CardScope) scope).item(new K0.g_2((p7.e_2) (c, ch) -> {
                app.ui.compose.HubViews.headerText(entry.a, (C0.p_2) c, 0);
                return a7.x_2.a;
            }, true, 0));
            return a7.x_2.a;
        }, composer, 0);
    }
}
