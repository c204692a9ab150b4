package app.dralelio.ui;

/** A colour button's click (SubscriptionScreenLambda kind 0): hands onColorClick which colour it is for, 0 the background, 1 the tint. */
public final class ColorButtonClick implements p7.a_2 {
    public final p7.c_2 onColorClick;
    public final int which;

    public ColorButtonClick(p7.c_2 onColorClick, int which) {
        this.onColorClick = onColorClick;
        this.which = which;
    }

    @Override
    public Object a() {
        onColorClick.b(which);
        return a7.x_2.a;
    }
}
