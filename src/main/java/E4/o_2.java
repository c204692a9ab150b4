package E4;

/** Shrunk name of a row's click action (kinds 2, 3): hands the row's item to the click callback. */
public final class o_2 implements p7.a_2 {
    public final p7.c_2 onClick;
    public final Object item;
    public final int kind;

    public o_2(p7.c_2 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onClick.invoke(item);
        return a7.x_2.a;
    }
}
