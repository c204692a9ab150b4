/*
 * A member of a group: who it is, its role and whether it is still in the group.
 */
package app.model;

public final class ThreadInfo {
    public final long id;
    public final String memberId;
    public final PostRole role;
    public final MemberStatus memberStatus;
    /** The same status under the name some files give it. */
    public final MemberStatus status;
    public final String displayName;
    /** The member's name as the member lists title and key it. */
    public final String title;
    /** The member's role as the member cards label it (labels.text). */
    public final PostRole labels;
    /** The member's role as a group's info card compares it (ui/compose/PageContentLambda kind 1). */
    public final PostRole rank;
    /** The member's chat as a chat row reads it (actions/ComposeLambda kind 10): a chat with the member by its name. */
    public final DirectRef kind;
    /** The roles the member's role picker offers (ActionRunner kind 15): every role. */
    public final java.util.List<PostRole> entries = PostRole.all;
    /** The data the member card's QR code shows and its copy button copies (ui5 ColorSet): the member's id as the core names it. */
    public final String qrData;
    /** The member as a selection keeps it (dralelio/ui/ScreenComposable kind 6): its id. */
    public final long data;

    /** Whether an action on the member runs in the background (ui5 BranchedContent); the core runs none. */
    public final boolean busy = false;
    /** The member's membership as the member views read it: active while it is in the group. */
    public final Membership membership;
    /** The same, as a member's menu picks its first action by it (ui5 ActionBarContent). */
    public final boolean active;

    public static final class Membership {
        public final boolean active;

        Membership(boolean active) {
            this.active = active;
        }
    }

    /** The member's items waiting to be synced, by kind; null while the core reports none (it keeps no members). */
    public final Counts counts = null;

    public static final class Counts {
        public final int firstCount;
        public final int secondCount;
        public final int thirdCount;

        public Counts(int firstCount, int secondCount, int thirdCount) {
            this.firstCount = firstCount;
            this.secondCount = secondCount;
            this.thirdCount = thirdCount;
        }
    }

    /** Whether the member's chat is muted and what keeps it from writing (ui5 ThreadDetailContent); the core stand-in mutes and restricts none. */
    public final boolean isMuted = false;
    public final Object restriction = null;

    /** A note the member page shows under the member; none is kept here. */
    public final String topic = null;
    /** The member as an author of posts (its standing and score, ui/ComposeLambda kind 4); null: the core stand-in keeps none. */
    public final PostAuthor author = null;

    public ThreadInfo(long id, String memberId, PostRole role, MemberStatus memberStatus, String displayName) {
        this.id = id;
        this.memberId = memberId;
        this.role = role;
        this.memberStatus = memberStatus;
        this.status = memberStatus;
        this.displayName = displayName;
        this.title = displayName;
        this.labels = role;
        this.rank = role;
        this.kind = new DirectRef(null, new DirectRef.Contact(displayName));
        this.membership = new Membership(isActive());
        this.active = isActive();
        this.qrData = memberId;
        this.data = id;
    }

    /** The member's user id (MessageMenuContent's moderator actions): its member id's number. */
    public long userId() {
        return id;
    }

    public String name() {
        return displayName;
    }

    public String title(boolean compact) {
        return displayName;
    }

    /** The member may manage others: it is in the group and a moderator at least. */
    public boolean canManage() {
        return isActive() && role.compareTo(PostRole.Moderator) >= 0;
    }

    public String getMemberId() {
        return memberId;
    }

    /** True while the member is in the group. */
    public boolean isActive() {
        return memberStatus.isActive();
    }

    /** Whether the member counts in the group's member cards (dralelio/ui/ScreenContent4 kind 4): while it is in the group. */
    public boolean isVisible() {
        return isActive();
    }

    public boolean isMember() {
        return isActive();
    }

    /** The same as canBeManagedBy, under the name the member cards call (ComposeUiLambda kind 8). */
    public boolean canView(ThreadModel group) {
        return canBeManagedBy(group);
    }

    /** The member's connection is closed: it is gone from the group. */
    public boolean isClosed() {
        return !isActive();
    }

    /** The group's user may manage this member: it is in, a moderator at least, and not below it. */
    public boolean canBeManagedBy(ThreadModel group) {
        ThreadInfo user = group.membership;
        return user.isActive() && user.role.compareTo(PostRole.Moderator) >= 0 && role.compareTo(user.role) <= 0;
    }

    /** Whether the member's name may be edited (ComposeSheetLambda's last kind): while it is in the group. */
    public boolean isEnabled() {
        return isActive();
    }

    /** Whether the member needs a relay, or can use one (ui4/ChatStateUpdater); the core stand-in keeps no relays. */
    public boolean requiresRelay() {
        return false;
    }

    public boolean supportsRelay() {
        return false;
    }

    /** The member's own contact id, when the member is a contact too (ThreadPageContent's open action); the core stand-in keeps none. */
    public final Long threadId = null;
    /** The moderators' note on the member, and when its messages expire (seconds; ThreadPageContent); the core stand-in keeps neither. */
    public final String moderationNote = null;
    public final Long expiry = null;

    /** The expiry as the page's template shows it: its seconds, or nothing without one. */
    public String expiryText() {
        return expiry == null ? "" : String.valueOf(expiry);
    }

    /** Whether this member may edit the group: in it and its owner. */
    public boolean canEdit() {
        return isActive() && role == PostRole.Owner;
    }

    /** Whether this member may edit what the group shares: in it, a moderator at least. */
    public boolean canEditShared() {
        return canManage();
    }

    /** A member is public when no moderator must review it: it is not restricted by its author's standing. */
    public boolean isPublic() {
        return author == null || !author.isRestricted();
    }

    /** Whether the group's user may switch this member's role: the same rule as managing it. */
    public boolean canBeToggledBy(ThreadModel group) {
        return canBeManagedBy(group);
    }

    /** Whether a moderation request on this member waits for the group's user: a note stands and the user may manage it. */
    public boolean hasModerationRequest(ThreadModel group) {
        return moderationNote != null && canBeManagedBy(group);
    }
}
