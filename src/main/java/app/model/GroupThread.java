package app.model;

/** A group chat as a thread reference (ComposeContentLambda kind 9): its group, whose badge shows unless it is hidden. */
public final class GroupThread extends ThreadRef {
    public final Group group;
    /** The group under the name ContentLambda kind 4 reads (details.hasBadge()). */
    public final Group details;

    public GroupThread(Group group) {
        this.group = group;
        this.details = group;
    }

    @Override
    public String id() {
        return group.id;
    }

    @Override
    public String title() {
        return group.title;
    }

    @Override
    public boolean isHidden(boolean flag) {
        return group.isHidden();
    }

    public static final class Group {
        public final String id;
        public final String title;
        public final boolean hidden;

        public Group(String id, String title, boolean hidden) {
            this.id = id;
            this.title = title;
            this.hidden = hidden;
        }

        public boolean isHidden() {
            return hidden;
        }

        /** Whether the row shows the group's badge: unless it is hidden. */
        public boolean hasBadge() {
            return !hidden;
        }
    }
}
