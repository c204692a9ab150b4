package app.ui.settings;

/** Shrunk name of the initial values of a row's saved state (kinds 13, 14: a Boolean state, false at first). */
public final class V0_2 implements p7.a_2 {
    public final int kind;

    public V0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new C0.l0_2<Object>(Boolean.FALSE);
    }
}
