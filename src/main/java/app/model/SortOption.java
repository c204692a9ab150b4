package app.model;

/**
 * A member's request to join, as the member page shows it (ComposeUiLambda kind 8): the contact it
 * came with (its display name is shown), where the request stands, and the member it is for (info:
 * its id, which ChatActionTask kind 17 collects for the selected members' sheet).
 */
public final class SortOption {
    public final ContactLink contact;
    public final JoinStatus status;
    public final Member info;
    /** The same status under the name the member rows read it by (ui/ComposeLambda kind 4). */
    public final JoinStatus reviewStatus;
    /** The id of the member the request is for (info's), -1 while the core has given none. */
    public final long memberId;

    public SortOption(ContactLink contact, JoinStatus status) {
        this(contact, status, new Member(null));
    }

    public SortOption(ContactLink contact, JoinStatus status, Member info) {
        this.contact = contact;
        this.status = status;
        this.info = info;
        this.reviewStatus = status;
        this.memberId = info.id != null ? info.id : -1L;
    }

    /** The member a request is for: its id, null until the core has given one. */
    public static final class Member {
        public final Long id;

        public Member(Long id) {
            this.id = id;
        }
    }
}
