package app.ui4;

/** A click wrapped by kind (kinds 1, 4, 5, 8): it runs the click handed. */
public final class ClickAction implements p7.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> click;

    public ClickAction(int kind, kotlin.jvm.functions.Function0<?> click) {
        this.kind = kind;
        this.click = click;
    }

    @Override
    public Object a() {
        click.invoke();
        return a7.x_2.a;
    }
}
