package app.model;

/** The chat shows a search over its messages; target says over what (SearchAll: every message). */
public final class SearchMode extends B4.ChatMode {
    public final Object target;

    public SearchMode(Object target) {
        this.target = target;
    }
}
