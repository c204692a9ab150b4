/*
 * Draws a group's section header on each composition: the model's display name over its
 * description, with no third value.
 */
package app.ui5;

import app.model.ThreadModel;

/** The group's section in ChatPanelContent's list panel (kind 1): the group's name over its description. */
public final class SectionContent implements p7.e_2 {
    public final ThreadModel model;
    public final C0.c0_2 state;
    public final boolean expanded;
    public final int kind;

    public SectionContent(ThreadModel model, C0.c0_2 state, boolean expanded, int kind) {
        this.model = model;
        this.state = state;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // The composer argument must be a C0.p_2, as the cast requires.
        app.ui.compose.SettingRows.titleWithSubtitle(model.displayName(), model.description, null, (C0.p_2) composer, 0);
        return a7.x_2.a;
    }
}
