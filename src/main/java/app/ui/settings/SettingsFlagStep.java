package app.ui.settings;

/**
 * The content of the modal that a chat's menu opens after closing the menu (app/ui/compose's
 * FlagResetTask): what it shows is not in the tree, so it holds only its close button.
 */
public final class SettingsFlagStep implements p7.f_2 {
    public final Long id;
    public final int kind;

    public SettingsFlagStep(Long id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        app.ui.compose.HubViews.closeButton(() -> {
            app.image.SheetHost.INSTANCE.hide();
            return a7.x_2.a;
        }, (C0.p_2) composer, 0);
        return a7.x_2.a;
    }
}
