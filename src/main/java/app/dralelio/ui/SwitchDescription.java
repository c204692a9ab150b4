package app.dralelio.ui;

/** The description under a switch row (ModalSheetContent2): it shows the content it wraps, in a column. */
public final class SwitchDescription implements p7.e_2 {
    public final p7.f_2 content;
    public final int kind;

    public SwitchDescription(p7.f_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        content.k(l0.B_2.a, composer, 0);
        return a7.x_2.a;
    }
}
