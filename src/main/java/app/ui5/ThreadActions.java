/* What a group member's row does (ValueCheckAction): while the list selects, a click takes the member into the selection or out of it; removing a member (ResetActionRunner). */
package app.ui5;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ThreadActions {
    private ThreadActions() {
    }

    /** The member's id goes into the selection the state holds, or out of it when it is there. */
    public static void markRead(long memberId, C0.c0_2 selection) {
        Set<Object> ids = new LinkedHashSet<>((Set<?>) selection.getValue());
        if (!ids.remove(memberId)) {
            ids.add(memberId);
        }
        selection.setValue(ids);
    }

    /** Removes the member from the group in the core; the group's member list is listed afresh. */
    public static void removeMember(Long remoteHostId, app.model.ThreadModel group, app.model.ThreadInfo member) {
        if (app.model.ChatController.INSTANCE.removeMember(member.id)) {
            app.model.ListStore.update(group.id, app.model.DetailsViewModel.services.loadList(remoteHostId, group.id));
        }
    }
}
