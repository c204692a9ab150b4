/* What ActionFunction kinds 23 and 24's DisposableEffects return: disposing it has nothing to undo. */
package app.ui4;

public final class NoopDisposable implements C0.H_2 {
    public final int kind;

    public NoopDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
