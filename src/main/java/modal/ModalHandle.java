package modal;

/** An open modal (MultiLambda kind 18's effect): close closes it. */
public final class ModalHandle {
    private final Runnable close;

    public ModalHandle(Runnable close) {
        this.close = close;
    }

    public void close() {
        close.run();
    }
}
