/* A group info's members card (ui5 ThreadDetailContent, kind 2): a row per member by its name; a click hands the member to onSelect. */
package app.ui4;

import java.util.List;

import app.model.ChatNavState;
import app.model.ItemConfig;
import app.model.ThreadInfo;
import app.model.ThreadModel;
import app.ui5.MemberPageViews;

public final class MembersContent implements p7.c_2 {
    public final ThreadModel group;
    public final List members;
    public final ItemConfig user;
    public final C0.c0_2 footerSlot;
    public final p7.c_2 onSelect;
    public final ChatNavState navState;
    public final int kind;

    public MembersContent(ThreadModel group, List members, ItemConfig user, C0.c0_2 footerSlot, p7.c_2 onSelect, ChatNavState navState, int kind) {
        this.group = group;
        this.members = members;
        this.user = user;
        this.footerSlot = footerSlot;
        this.onSelect = onSelect;
        this.navState = navState;
        this.kind = kind;
    }

    /**
     * Adds one row per entry of members, in list order. An empty list adds nothing, and a repeated
     * member gives a repeated row. Only members and onSelect are read here.
     */
    @Override
    public Object b(Object o) {
        // o must be a ContentBuilder and each entry a ThreadInfo; any other type throws
        // ClassCastException.
        ContentBuilder builder = (ContentBuilder) o;
        for (Object m : members) {
            ThreadInfo member = (ThreadInfo) m;
            // Each lambda captures that iteration's member, so a click on a row hands on its own
            // member.
            builder.add(MemberPageViews.textRowContent(member.name(), () -> onSelect.invoke(member)));
        }
        return a7.x_2.a;
    }
}
