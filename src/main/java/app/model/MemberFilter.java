/* Which member's items a sync takes (SyncGroupMembersJob): the member by its id. */
package app.model;

public final class MemberFilter {
    public final long memberId;

    public MemberFilter(long memberId) {
        this.memberId = memberId;
    }
}
