package app.image;

/**
 * The click of a panel button or input that was handed none (SheetPanels, kind 3): the button is
 * then disabled, and the click does nothing, as its name says.
 */
public final class EmptyClick implements p7.a_2 {
    public final int kind;

    public EmptyClick(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return a7.x_2.a;
    }
}
