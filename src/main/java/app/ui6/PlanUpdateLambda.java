package app.ui6;

import app.ui.panel.PanelState;

/**
 * The first card's click (AlertSectionContent, kind 9) on the theme being edited (plan) and the
 * chat's settings: its panel opens. The tree holds nothing more of what it does with the plan.
 */
public final class PlanUpdateLambda implements p7.a_2 {
    public final app.theme.PlanState plan;
    public final app.theme.ChatSettingsSnapshot settings;
    public final C0.c0_2 expanded;
    public final PanelState panel;
    public final int kind;

    public PlanUpdateLambda(app.theme.PlanState plan, app.theme.ChatSettingsSnapshot settings, C0.c0_2 expanded, PanelState panel, int kind) {
        this.plan = plan;
        this.settings = settings;
        this.expanded = expanded;
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        panel.set(true);
        return a7.x_2.a;
    }
}
