/* The default sheet's "understood" action (ModalContent kind 19): closes the modal. */
package app.actions;

public final class IndexedAction implements p7.a_2 {
    public final int kind;
    public final p7.a_2 close;

    public IndexedAction(int kind, p7.a_2 close) {
        this.kind = kind;
        this.close = close;
    }

    @Override
    public final Object a() {
        return close.a();
    }
}
