package app.ui5;

/** A click made by index that carries nothing (ui6/ScreenContentLambda kind 0, index 28: the scaffold card's click): it does nothing. */
public final class NoArgActionLambda implements p7.a_2 {
    public final int index;

    public NoArgActionLambda(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        return a7.x_2.a;
    }
}
