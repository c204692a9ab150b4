/*
 * The notices the chat jobs keep of threads, members and contacts (DetailsViewModel.threads and
 * notices name it; ChatsState's fetchRecord and syncThread save into it), by the host (null: this
 * device) and the thread's, member's or contact's number; and the threads' details by their id.
 */
package app.model;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class NoticeStore {
    private final Map<String, Notice> notices = new ConcurrentHashMap<>();
    private final Map<Long, ThreadDetail> details = new ConcurrentHashMap<>();
    private final Map<Long, ThreadInfo> members = new ConcurrentHashMap<>();

    NoticeStore() {
    }

    private static String key(Long hostId, long number) {
        return hostId + "/" + number;
    }

    public void saveNotice(Long hostId, ThreadDetail detail, Notice notice) {
        details.put(detail.id, detail);
        notices.put(key(hostId, detail.id), notice);
    }

    /** The member (as given, when given) and its notice (ResolveSourceContinuation, ChatsState.syncThread). */
    public void saveInfo(Long hostId, ThreadModel group, ThreadInfo member, Notice notice) {
        if (member != null) {
            members.put(member.id, member);
            notices.put(key(hostId, member.id), notice);
        }
    }

    public void saveDetail(Long hostId, ThreadDetail detail) {
        details.put(detail.id, detail);
    }

    public void saveRecord(Long hostId, Contact contact, Notice notice) {
        notices.put(key(hostId, contact.contactId), notice);
    }

    /** The notice kept for the number (first) and the thread's detail (second); null when none is kept. */
    public a7.h_2<Notice, ThreadDetail> findNotice(Long hostId, long number) {
        Notice notice = notices.get(key(hostId, number));
        return notice == null ? null : new a7.h_2<>(notice, details.get(number));
    }
}
