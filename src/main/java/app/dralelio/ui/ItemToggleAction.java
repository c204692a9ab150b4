package app.dralelio.ui;

/**
 * The rows of a chat item's setting popup (ui4/ScrollableColumnContent): a switch showing whether
 * it is on for the item (the popup's title says which); the core keeps no such setting of an item,
 * so the switch cannot be changed here.
 */
public final class ItemToggleAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.model.ChatTarget target;
    public final Long itemId;
    public final boolean enabled;

    public ItemToggleAction(app.model.ChatTarget target, Long itemId, boolean enabled) {
        this.target = target;
        this.itemId = itemId;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object builder) {
        ((app.ui4.ContentBuilder) builder).addContent(new K0.g_2((p7.e_2) (composer, changed) -> {
            app.ui.compose.SettingRows.settingRow(null, null, null, null, null, true, enabled, (androidx.compose.runtime.Composer) composer, 0);
            return a7.x_2.a;
        }, true, 0));
        return kotlin.Unit.INSTANCE;
    }
}
