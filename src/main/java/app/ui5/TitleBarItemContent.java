/* The content of a group's members card (ui5 TitleBarItem): the members' rows, as the group's list last held them (GroupViews.memberRow). */
package app.ui5;

import app.model.ContactDetailState;
import app.model.ThreadInfo;

public final class TitleBarItemContent implements kotlin.jvm.functions.Function3 {
    public final boolean compact;
    public final boolean flagged;
    public final C0.c0_2 theme;
    public final ContactDetailState info;

    public TitleBarItemContent(boolean compact, boolean flagged, C0.c0_2 theme, ContactDetailState info) {
        this.compact = compact;
        this.flagged = flagged;
        this.theme = theme;
        this.info = info;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (ThreadInfo member : app.model.ListStore.members(info.group.id)) {
            GroupViews.memberRow(member, (C0.p_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
