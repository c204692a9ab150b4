package app.resources;

/**
 * A callback that the code makes by index and that carries nothing (ContentLambda kind 4: the
 * self-destruct dialog's cancel, index 27; the dialog closes through its own dismiss): it does nothing.
 */
public final class IndexedCallback implements p7.a_2 {
    public final int index;

    public IndexedCallback(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        return a7.x_2.a;
    }
}
