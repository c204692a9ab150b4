package app.sheet;

/** The restart of SheetLayouts.TitleBlock: it draws it again with the same state. */
public final class PromptSheetTextRecompose implements p7.e_2 {
    public final PromptSheetState state;
    public final int changed;
    public final int kind;

    public PromptSheetTextRecompose(PromptSheetState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        app.ui.settings.SheetLayouts.TitleBlock(state, (C0.p_2) composer, C0.b_2.D(changed | 1));
        return a7.x_2.a;
    }
}
