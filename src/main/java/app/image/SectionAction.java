package app.image;

/**
 * The click of a settings section (DralelioContentLambda's last case, kind 4) on the screen's
 * state. The tree holds nothing of what kind 4 does, so it does nothing.
 */
public final class SectionAction implements p7.a_2 {
    public final int kind;
    public final C0.c0_2 state;

    public SectionAction(int kind, C0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        return a7.x_2.a;
    }
}
