package app.ui5;

/**
 * A callback made by index that carries nothing (ComposeContentLambda kind 4, index 27: the
 * settings list's trailing item): it does nothing.
 */
public final class ActionCallback implements p7.a_2 {
    public final int index;

    public ActionCallback(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        return a7.x_2.a;
    }
}
