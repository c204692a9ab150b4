package app.ui.compose;

/**
 * The content of a modal that a chat's menu opens (FlagResetTask kinds 0 and 1, after the menu
 * flag in state): what it shows is not in the tree, so it holds only its close button.
 */
public final class FlagSetTask implements p7.f_2 {
    public final C0.c0_2 state;
    public final Long id;
    public final int kind;

    public FlagSetTask(C0.c0_2 state, Long id, int kind) {
        this.state = state;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        HubViews.closeButton(() -> {
            app.image.SheetHost.INSTANCE.hide();
            return a7.x_2.a;
        }, (C0.p_2) composer, 0);
        return a7.x_2.a;
    }
}
