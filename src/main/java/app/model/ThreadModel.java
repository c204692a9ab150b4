/*
 * A group as the chat list and the group screens see it: its profile (header; info names the
 * same) and the user's own membership in it (membership; self and currentMember name the same).
 */
package app.model;

public final class ThreadModel {
    public final long id;
    public final Header header;
    public final Header info;
    /** The group's profile under the name its info header reads it by (ui/ComposeLambda kind 6). */
    public final Header profile;
    public final String description;
    public final ThreadInfo membership;
    public final ThreadInfo self;
    public final ThreadInfo currentMember;
    /** The member who owns the group when it is known (the user, when it owns it), else null. */
    public final ThreadInfo owner;
    /** True while the user is in the group. */
    public final boolean isMember;
    /** The user's status in the group (its membership's). */
    public final MemberStatus status;
    public final boolean isGroup = true;
    /** The user's request to join that waits for the group's answer; null: none (the core stand-in keeps no join requests). */
    public final Object joinRequest = null;
    /** What kind of thread this is, with its icon: always a group (isGroup). */
    public final Details details = Details.GROUP;
    /** The same request under the name the member cards give it (ComposeUiLambda). */
    public final Object pending = joinRequest;
    /** Why the join request failed, null while it did not (the attachment picker, PickerContent); there is no request here. */
    public final Object error = null;
    /** The group's own label (ChatPanelContent picks its heading by whether there is one); the core stand-in keeps none. */
    public final String label = null;
    /** Whether the group is private (PickerContent picks its sheet's label and icon by it); the core stand-in keeps no such flag. */
    public final boolean isPrivate = false;
    /** The user's own membership under the name the member cards give it. */
    public final ThreadInfo member;
    /** The user's membership under the name a group's setting row reads whether it is active by (dralelio/ui/ScreenContent4 kind 6). */
    public final ThreadInfo state;
    /** The group's rule for what its members may do directly (the member cards' policy). */
    public final Policy policy = new Policy(new RoleRule(PostRole.Observer));

    /** True when the group's profile is being edited (ComposeSheetLambda's last kind picks its title by it): while the user may edit it. */
    public final boolean editing;
    /** Whether the user turned relays on for the group (ui4/ChatStateUpdater); the core stand-in keeps no relays. */
    public final boolean relayEnabled = false;
    /** The user's own account in the group (ThreadPageContent reads whether it is active): the user's membership. */
    public final ThreadInfo account;
    /** Whether the user holds a moderator's rights here (ThreadPageContent): its membership's. */
    public final boolean privileged;
    /** The group's screen state and its rules (ThreadPageContent): join policy and moderation. */
    public final ThreadUiState uiState;

    public boolean isRelayEnabled() {
        return relayEnabled;
    }

    /** How the group's rows are laid out (ui5 ActionBarContent reads isCompact) and its sort option (ui5 ThreadDetailContent). */
    public final Preferences preferences = new Preferences();

    /** The group's preferences: its rows are laid out as a chat's, never compact; sort is the sort option in force. */
    public static final class Preferences implements LayoutConfig {
        public SortOption sort = SortOption.First;

        @Override
        public boolean isCompact() {
            return false;
        }
    }

    /**
     * A group's sort option (ui5 ThreadDetailContent's action row: its icon and label, the row's item sets the
     * next one); the files name no option, so they are named by their order. Each has a label and an icon of its
     * own (ThreadModel_SortOption_<name>).
     */
    public enum SortOption {
        First(2131948240, 2131244240),
        Second(2131948241, 2131244241);

        private final int labelId;
        private final int iconId;

        SortOption(int labelId, int iconId) {
            this.labelId = labelId;
            this.iconId = iconId;
        }

        /** The option in force (next false) or the one after it (next true). */
        public SortOption resolve(boolean next) {
            return next ? values()[(ordinal() + 1) % values().length] : this;
        }

        public O6.b_2 icon() {
            return new O6.b_2(iconId);
        }

        /** The option's label; the same text whether it names the action or the option. */
        public O6.c_2 label(boolean action) {
            return new O6.c_2(labelId);
        }
    }

    /** The user's membership under the name the group's info reads it by (ui5 ThreadDetailContent). */
    public final ThreadInfo threadInfo;
    /** Whether the group is a channel, archived, loading or hidden (ui5 ListContent adds its member rows while it neither loads nor is hidden): the core stand-in keeps plain groups, none of these. */
    public final boolean isChannel = false;
    public final boolean isArchived = false;
    public final boolean isLoading = false;
    public final boolean isHidden = false;
    /** The group's metadata (its flair and whether it is public): the core stand-in keeps neither. */
    public final ThreadMeta meta = new ThreadMeta(null, false);
    /** The group's rules (its policy) under the name ThreadDetailContent reads them by: the group itself. */
    public final ThreadModel config = this;
    /** The group's kind; null: the core stand-in keeps no kinds. */
    public final ThreadKind kind = null;

    /** Whether the user created the group: it owns it. */
    public boolean isCreator() {
        return membership.role == PostRole.Owner;
    }

    /** Who hosts the group (InboundLinkParser.isGroupHostOurs); null while the chat core reports no host. */
    public HostInfo hostInfo;

    public ThreadModel(long id, String title, String description, ThreadInfo membership) {
        this.id = id;
        this.header = new Header(title);
        this.description = description;
        this.membership = membership;
        this.info = header;
        this.profile = header;
        this.self = membership;
        this.currentMember = membership;
        this.member = membership;
        this.state = membership;
        this.owner = membership.role == PostRole.Owner ? membership : null;
        this.isMember = membership.isActive();
        this.status = membership.memberStatus;
        this.editing = isEditable();
        this.account = membership;
        this.threadInfo = membership;
        this.privileged = membership.canManage();
        this.uiState = new ThreadUiState(id, policy.rule);
    }

    /** The channel the group is linked to (ui/compose/PageContentLambda kind 1); the core stand-in links none. */
    public final LinkedChannel linkedChannel = null;

    /** Whether the user may invite members (PageContentLambda kind 1's invite item): the owner may. */
    /** Whether the group's sheet can be shown (app/modal/ModalLambda kind 8): while the user is in the group. */
    public boolean isAvailable() {
        return isMember;
    }

    public boolean canInvite() {
        return isAdmin();
    }

    /** Whether the group's link may be shared (PageContentLambda kind 1's share item): while the user is in it. */
    public boolean canShare() {
        return isMember;
    }

    public boolean isAdmin() {
        return membership.role.compareTo(PostRole.Owner) >= 0;
    }

    /** The user may edit the group's profile: it is in the group and owns it. */
    public boolean isEditable() {
        return isMember && membership.role == PostRole.Owner;
    }

    public boolean canModerate() {
        return isMember && membership.role.compareTo(PostRole.Moderator) >= 0;
    }

    /** The group's member roles may be changed here: the user moderates it (ComposeUiLambda kind 8). */
    public boolean isLocked() {
        return canModerate();
    }

    public boolean hasOwner() {
        return owner != null;
    }

    public String subtitle() {
        return description;
    }

    public String displayText() {
        return header.title;
    }

    /** A group kept on this device alone: no host is known for it. */
    public boolean isLocal() {
        return hostInfo == null;
    }

    public String displayName() {
        return header.title;
    }

    /** The group's member list is loaded afresh while the user is in it (only a member's core lists members). */
    public boolean needsUpdate() {
        return isMember;
    }

    /** A group's policy: the rule a member's role must pass. */
    public static final class Policy {
        public final RoleRule rule;

        public Policy(RoleRule rule) {
            this.rule = rule;
        }

        /** The policy is restricted when its rule asks for a moderator's rights at least. */
        public boolean isRestricted() {
            return rule.minimum.compareTo(PostRole.Moderator) >= 0;
        }
    }

    /** A role rule: a member passes it with this role at least. */
    public static final class RoleRule {
        public final PostRole minimum;

        public RoleRule(PostRole minimum) {
            this.minimum = minimum;
        }

        /** The same rule under the name the join policy is read by (ThreadPageContent). */
        public boolean allows(ThreadInfo member) {
            return check(member);
        }

        public boolean check(ThreadInfo member) {
            return member.role.compareTo(minimum) >= 0;
        }
    }

    /** A thread's kind and its icon (a drawable of its own, threadmodel_details_group); kind() is its name, which the role labels take. */
    public enum Details {
        GROUP(2131231775);

        public final int iconId;

        Details(int iconId) {
            this.iconId = iconId;
        }

        public String kind() {
            return name();
        }

        /** The kind in force (SubscriptionScreenLambda kind 3 hands it to the member's row): this one. */
        public Details current() {
            return this;
        }
    }


    /** The thread's icon (ComposeContentLambda kind 6): its kind's (details). */
    public O6.b_2 icon() {
        return new O6.b_2(details.iconId);
    }

    /** The group's picture: its icon (no profile image is kept). */
    public O6.b_2 image() {
        return icon();
    }
    /** The group's profile: its title (name names the same). */
    public static final class Header {
        public final String title;
        public final String name;

        public Header(String title) {
            this.title = title;
            this.name = title;
        }

        /** The group's link settings; null: the core stand-in keeps no group link. */
        public final LinkSettings linkSettings = null;
    }

    /** The group's image (ContentPanel's avatar): the core keeps none, so null (the avatar shows the title). */
    public O6.b_2 avatarImage() {
        return null;
    }

    /** The group's items a picker selects from (StateSetterLambda kind 13): the core stand-in keeps none. */
    public java.util.List<Object> getItems() {
        return java.util.List.of();
    }

    /** The group's chat id (ui4/ChatStateUpdater compares the open chat's with it). */
    public String key() {
        return "#" + id;
    }

    /** A menu's item under the name ui4/ChatSearchContent calls it by: MenuItems.menuItem (title, icon, colour, action). */
    public static void MenuItem(String title, Object icon, long color, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.menus.MenuItems.menuItem(title, icon, color, onClick, composer, changed, defaults);
    }

    /** The group's options as its options modal shows them (ui/DralelioScreenLambda kind 28): its policy. */
    public Policy getOptions() {
        return policy;
    }
}
