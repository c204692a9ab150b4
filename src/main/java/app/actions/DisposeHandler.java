package app.actions;

/**
 * What a DisposableEffect leaves behind, run when its content leaves the composition: kind 5 (a
 * dropdown menu's content) sets its shown flag back to false. The other kinds are their files'.
 */
public final class DisposeHandler implements C0.H_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public DisposeHandler(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void a() {
        if (this.kind == 5) {
            this.state.setValue(Boolean.FALSE);
        }
    }
}
