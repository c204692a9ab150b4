package app.ui6;

/** A two-argument form callback made by index that carries nothing (ui6/ScreenContentLambda kind 2, indexes 0-4): it does nothing. */
public final class FormEventLambda implements p7.e_2 {
    public final int index;

    public FormEventLambda(int index) {
        this.index = index;
    }

    @Override
    public Object m(Object p1, Object p2) {
        return a7.x_2.a;
    }
}
