/* The default sheet's "understood" action (ModalContent kind 19), and the custom sheet's dismiss (app/modal/ModalLambda kind 3): closes the modal. */
package app.actions;

public final class IndexedAction implements p7.a_2 {
    public final int kind;
    public final p7.a_2 close;

    public IndexedAction(int kind, p7.a_2 close) {
        this.kind = kind;
        this.close = close;
    }

    public IndexedAction(int kind, kotlin.jvm.functions.Function0 close) {
        this(kind, close == null || close instanceof p7.a_2 ? (p7.a_2) close : close::invoke);
    }

    @Override
    public final Object a() {
        return close.a();
    }
}
