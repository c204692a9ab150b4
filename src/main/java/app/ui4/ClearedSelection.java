package app.ui4;

/** The composer's content once a pending preview is dropped: nothing (ComposeUiLambda kind 5). */
public final class ClearedSelection {
    public static final ClearedSelection INSTANCE = new ClearedSelection();

    private ClearedSelection() {
    }
}
