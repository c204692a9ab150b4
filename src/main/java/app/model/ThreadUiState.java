package app.model;

/** A thread's screen state as its picker dialog keys it (ContentLambda's last kind): the thread's id. */
public final class ThreadUiState {
    public final long id;

    public ThreadUiState(long id) {
        this.id = id;
    }
}
