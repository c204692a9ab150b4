/*
 * Adds a single row to an options card. When b is called with the card's builder, it adds a
 * setting row showing the model's display name and description, greyed out while enabled is false.
 */
package app.ui5;

import app.model.ThreadModel;
import app.model.ThreadSettings;

/**
 * The rows of ChatPanelContent's options card (kind 1): the group's row, greyed while the panel is disabled
 * (SettingRows.settingRow). No line shows more of it.
 */
public final class OptionsCardContent implements p7.c_2 {
    public final C0.c0_2 textState;
    public final C0.c0_2 extraState;
    public final C0.c0_2 resultState;
    public final C0.c0_2 extra;
    public final C0.i0_2 selection;
    public final E7.C_2 scope;
    public final ThreadModel model;
    public final ThreadSettings settings;
    public final p7.c_2 callback;
    public final z0.f1_2 hostState;
    public final boolean expanded;
    public final boolean enabled;

    public OptionsCardContent(C0.c0_2 textState, C0.c0_2 extraState, C0.c0_2 resultState, C0.c0_2 extra, C0.i0_2 selection,
            E7.C_2 scope, ThreadModel model, ThreadSettings settings, p7.c_2 callback, z0.f1_2 hostState, boolean expanded,
            boolean enabled) {
        this.textState = textState;
        this.extraState = extraState;
        this.resultState = resultState;
        this.extra = extra;
        this.selection = selection;
        this.scope = scope;
        this.model = model;
        this.settings = settings;
        this.callback = callback;
        this.hostState = hostState;
        this.expanded = expanded;
        this.enabled = enabled;
    }

    @Override
    public Object b(Object builder) {
        // The lambda reads model and enabled each time the row composes, not when b runs. The name
        // and description shown are therefore the model's values at each composition.
        p7.e_2 row = (composer, changed) -> {
            app.ui.compose.SettingRows.settingRow(model.displayName(), null, null, model.description, null, false, enabled,
                    (C0.p_2) composer, 0);
            return a7.x_2.a;
        };
        ((app.ui4.ContentBuilder) builder).add(new K0.g_2(row, true, 1871306450));
        return a7.x_2.a;
    }
}
