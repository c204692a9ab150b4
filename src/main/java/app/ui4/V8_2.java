package app.ui4;

/** Shrunk name of an action picked by kind that runs the action it holds (kind 11: the add row's click). */
public final class V8_2 implements p7.a_2 {
    public final int kind;
    public final p7.a_2 action;

    public V8_2(int kind, p7.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        action.a();
        return a7.x_2.a;
    }
}
