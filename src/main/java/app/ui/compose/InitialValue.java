package app.ui.compose;

/**
 * The first value of a remembered state (ContentLambda's last kind, kind 23: the choice that the
 * thread's picker starts with): a state holding the thread's id.
 */
public final class InitialValue implements p7.a_2 {
    public final int kind;
    public final app.model.ThreadUiState thread;

    public InitialValue(int kind, app.model.ThreadUiState thread) {
        this.kind = kind;
        this.thread = thread;
    }

    @Override
    public Object a() {
        return runtime.ComposerHelpers.mutableStateOf(thread.id);
    }
}
