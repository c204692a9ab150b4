package app.ui4;

/** The value handlers of ScreenContent3's preview editor (kinds 19 to 26): a preview keeps no value, so each does nothing. */
public final class ValueFactory implements p7.e_2 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object first, Object second) {
        return a7.x_2.a;
    }
}
