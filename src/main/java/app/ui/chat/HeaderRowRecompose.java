package app.ui.chat;

/** The restart of SheetLayouts.WeightedRow: it draws the row again with the same inset and state. */
public final class HeaderRowRecompose implements p7.e_2 {
    public final float inset;
    public final app.sheet.PromptSheetState state;
    public final int changed;

    public HeaderRowRecompose(float inset, app.sheet.PromptSheetState state, int changed) {
        this.inset = inset;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        app.ui.settings.SheetLayouts.WeightedRow(inset, state, (C0.p_2) composer, C0.b_2.D(changed | 1));
        return a7.x_2.a;
    }
}
