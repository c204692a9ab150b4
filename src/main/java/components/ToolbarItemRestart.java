/*
 * Holds the modifier, click action and flags of one ClickableToolbarItem call, so m can rerun it
 * later against whatever composer it is handed.
 */
package components;

import app.ui4.SelectionMenus;

/**
 * The restart block of SelectionMenus.ClickableToolbarItem: runs it again with the same arguments.
 */
public final class ToolbarItemRestart implements p7.e_2 {
    public final O0.q_2 modifier;
    public final p7.a_2 onClick;
    public final int changed;

    public ToolbarItemRestart(O0.q_2 modifier, p7.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        // The stored flags have their lowest bit set before the call; the second argument m
        // receives is ignored.
        SelectionMenus.ClickableToolbarItem(C0.b_2.D(this.changed | 1), (C0.p_2) composer, this.modifier, this.onClick);
        return a7.x_2.a;
    }
}
