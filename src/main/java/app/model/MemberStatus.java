/*
 * Where a member stands in a group: in it, or gone from it (left, removed, or the group deleted).
 */
package app.model;

public enum MemberStatus {
    MemConnected,
    MemLeft,
    MemRemoved,
    MemGroupDeleted;


    /** The status's kind (ComposeContentLambda kind 9 reads its ordinal): the status itself. */
    public final MemberStatus kind = this;
    /** True while the member is in the group. */
    public boolean isActive() {
        return this == MemConnected;
    }
}
