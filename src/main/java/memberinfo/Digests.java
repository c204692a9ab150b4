package memberinfo;

import app.model.ThreadInfo;

/** A member row's parts (ui/ComposeLambda kind 4): the member's standing (describe) and the row itself. */
public final class Digests {
    private Digests() {
    }

    /** The member's standing text (first) and whether the member is still in the group (second): its status when gone, else its role. */
    public static a7.h_2<String, Boolean> describe(ThreadInfo member) {
        boolean active = member.isActive();
        return new a7.h_2<>(active ? member.role.text(true) : member.status.name(), active);
    }

    /** The member's name over its status text. */
    public static void MemberStatusRow(ThreadInfo member, String statusText, C0.p_2 composer, int changed) {
        app.ui.Formatting.line(member.displayName, composer);
        app.ui.Formatting.line(statusText, composer);
    }
}
