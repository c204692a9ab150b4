package app.dralelio.ui;

import app.image.CardScope;
import app.model.ChatModel;
import app.model.ContextHolder;
import app.ui5.SettingsCardViews;
import kotlin.jvm.functions.Function1;

/**
 * A card of SettingsScreenContent's settings screen (kind 3 under its title, kind 4 the one under
 * the passcode card): the value of the setting it is handed; a flag shows as a switch that stores
 * its opposite. No line tells the kinds apart, so they show alike.
 */
public final class SettingsActionHandler implements Function1 {
    public final ChatModel model;
    public final ContextHolder setting;
    public final int kind;

    public SettingsActionHandler(ChatModel model, ContextHolder setting, int kind) {
        this.model = model;
        this.setting = setting;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((CardScope) scope).addContent(new K0.g_2((p7.e_2) (composer, changed) -> {
            Object value = setting.get();
            kotlin.jvm.functions.Function0 flip = value instanceof Boolean ? () -> {
                setting.set(!(Boolean) value);
                return a7.x_2.a;
            } : null;
            SettingsCardViews.valueRow(value, graphics.Color.DEFAULT_COLOR, flip, (C0.p_2) composer, 0);
            return a7.x_2.a;
        }, true, kind));
        return a7.x_2.a;
    }
}
