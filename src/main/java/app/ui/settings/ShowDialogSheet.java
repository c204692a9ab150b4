package app.ui.settings;

/** The modal that ShowDialogAction shows (variants 0 and 1); no line shows what it draws, so it draws nothing. */
public final class ShowDialogSheet implements p7.g_2 {
    public final int variant;
    public final N7.j_2 owner;
    public final app.model.ShowDialogTarget target;
    public final app.model.Selection selection;

    public ShowDialogSheet(int variant, N7.j_2 owner, app.model.ShowDialogTarget target, app.model.Selection selection) {
        this.variant = variant;
        this.owner = owner;
        this.target = target;
        this.selection = selection;
    }

    @Override
    public Object q(Object scope, Object close, Object composer, Object changed) {
        return a7.x_2.a;
    }
}
