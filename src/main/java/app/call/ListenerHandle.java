/* What ActionFunction kind 20's DisposableEffect returns: disposing it has nothing to undo. */
package app.call;

public final class ListenerHandle implements C0.H_2 {
    public final int kind;

    public ListenerHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
