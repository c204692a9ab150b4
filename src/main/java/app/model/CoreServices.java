/*
 * The chat core's group services that the group jobs call (DetailsViewModel.services): the
 * members are the user's own membership and the ones the core keeps.
 */
package app.model;

import java.util.List;

public final class CoreServices {
    CoreServices() {
    }

    /** The group's members as the core lists them: the user's own membership first; none when the user has no such group. */
    public List<ThreadInfo> loadList(Long remoteHostId, long groupId) {
        ChatNavState chat = DetailsViewModel.findChat(groupId);
        if (chat == null) {
            return List.of();
        }
        List<ThreadInfo> members = new java.util.ArrayList<>();
        members.add(((FoundThread) chat.info).thread.membership);
        members.addAll(ChatController.INSTANCE.members(groupId));
        return members;
    }

    /** The group and the member once the member's items are synced; null when the core has no such member. */
    public ChatResult syncMembers(Long remoteHostId, ChatType type, long groupId, MemberFilter filter) {
        ThreadModel group = resolveThread(remoteHostId, groupId, filter.memberId);
        if (group == null) {
            return null;
        }
        for (ThreadInfo member : loadList(remoteHostId, groupId)) {
            if (member.id == filter.memberId) {
                return new ChatResult(group, member);
            }
        }
        return null;
    }

    /** The group as the core now gives it, when the member is in it; else null. */
    public ThreadModel resolveThread(Long remoteHostId, long groupId, long memberId) {
        for (ThreadInfo member : loadList(remoteHostId, groupId)) {
            if (member.id == memberId) {
                return ((FoundThread) DetailsViewModel.findChat(groupId).info).thread;
            }
        }
        return null;
    }

    /** Why the member's messages fail, as the core reports it; null while nothing failed (the core reports no failures). */
    public SendFailure loadErrorMessage(Long remoteHostId, long groupId, long memberId) {
        return null;
    }
}
