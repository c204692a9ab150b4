package app.model;

/**
 * The member whose thread a DetailsMode shows; as a chat's target (ChatNavState.target, PickerContent) its thread
 * is the member's, read by the attachment picker. Its id is the member's number under the contact mark.
 */
public final class ThreadTarget extends ThreadRef {
    public final ThreadInfo info;
    public final ThreadData thread;

    public ThreadTarget(ThreadInfo info) {
        this.info = info;
        this.thread = new ThreadData(info);
    }

    @Override
    public String id() {
        return "@" + info.id;
    }

    @Override
    public String title() {
        return info.name();
    }
}
