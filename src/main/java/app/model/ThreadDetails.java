package app.model;

/** A chat's details as a sheet shows them (actions/ComposeLambda kind 11): the content drawn. */
public abstract class ThreadDetails extends ThreadRef implements ChatSender {
    public final Object content;
    /** The chat's flags (ui/settings/ChatRowLayout marks an active chat); null: none are set. */
    public ThreadFlags flags;

    protected ThreadDetails(Object content) {
        this.content = content;
    }
}
