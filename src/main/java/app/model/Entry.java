package app.model;

/** An entry of the chat list (DetailsViewModel.entries, each a ChatNavState): target is what the chat is with. */
public abstract class Entry {
    public final ThreadRef target;

    protected Entry(ThreadRef target) {
        this.target = target;
    }
}
