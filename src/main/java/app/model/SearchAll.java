package app.model;

/** A search over every message of the chat (SearchMode's target). */
public final class SearchAll {
    public static final SearchAll INSTANCE = new SearchAll();

    private SearchAll() {
    }
}
