package app.ui4;

/** A three-argument callback made by index that carries nothing (ui6/ScreenContentLambda kind 2, index 3): it does nothing. */
public final class TriFunctionLambda implements p7.f_2 {
    public final int index;

    public TriFunctionLambda(int index) {
        this.index = index;
    }

    @Override
    public Object k(Object p1, Object p2, Object p3) {
        return a7.x_2.a;
    }
}
