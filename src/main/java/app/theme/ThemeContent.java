package app.theme;

/** The notice alert's dismiss (ActionRunner kind 9, kind 17 here): the alert closes itself; there is nothing more to do. */
public final class ThemeContent implements p7.a_2 {
    public final int kind;

    public ThemeContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return a7.x_2.a;
    }
}
