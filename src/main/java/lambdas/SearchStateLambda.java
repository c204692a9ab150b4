package lambdas;

/** The search field's text reads (ui/ComposeLambda kind 9): kind 15 whether it has text, kind 16 clears it. */
public final class SearchStateLambda implements p7.a_2 {
    public final int kind;
    public final C0.c0_2 textState;

    public SearchStateLambda(int kind, C0.c0_2 textState) {
        this.kind = kind;
        this.textState = textState;
    }

    @Override
    public Object a() {
        if (kind == 15) {
            return D1.z_2.real(textState.getValue()).getText().length() > 0;
        }
        textState.setValue(new D1.z_2(0L, "", 2));
        return a7.x_2.a;
    }
}
