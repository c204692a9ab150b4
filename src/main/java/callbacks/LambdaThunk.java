package callbacks;

/**
 * A callback made by index that carries nothing (dralelio/ui/ScreenContent: a settings row's click,
 * indexes 16, 19-22, 27; nothing says what they open): it does nothing.
 */
public final class LambdaThunk implements p7.a_2 {
    public final int index;

    public LambdaThunk(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        return a7.x_2.a;
    }
}
