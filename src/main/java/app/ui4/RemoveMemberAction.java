/* The confirm of removing a group member (ui5 ResetActionRunner's dialog; kind 16): ThreadActions.removeMember. */
package app.ui4;

import app.model.ThreadInfo;
import app.model.ThreadModel;

public final class RemoveMemberAction implements p7.a_2 {
    public final Long remoteHostId;
    public final ThreadModel group;
    public final ThreadInfo member;
    public final int kind;

    /**
     * Keeps the references it is handed; a null remoteHostId is passed to removeMember as it
     * stands.
     */
    public RemoveMemberAction(Long remoteHostId, ThreadModel group, ThreadInfo member, int kind) {
        this.remoteHostId = remoteHostId;
        this.group = group;
        this.member = member;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Nothing guards against repeats, so a second confirm calls removeMember again with the
        // same group and member.
        app.ui5.ThreadActions.removeMember(remoteHostId, group, member);
        return a7.x_2.a;
    }
}
