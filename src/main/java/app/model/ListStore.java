/*
 * The members of each group, by the group's id, as the core last listed them (UpdateListJob,
 * ChatsState.forwardFrom).
 */
package app.model;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ListStore {
    private static final Map<Long, List<ThreadInfo>> members = new ConcurrentHashMap<>();

    private ListStore() {
    }

    public static void update(long groupId, List<ThreadInfo> list) {
        members.put(groupId, list);
    }

    /** The group's members as last listed; none before the first list. */
    public static List<ThreadInfo> members(long groupId) {
        return members.getOrDefault(groupId, List.of());
    }
}
