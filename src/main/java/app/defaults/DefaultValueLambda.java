package app.defaults;

/** A sheet's remembered state (dralelio/ui/ModalContentLambda's custom sheet, kind 8): its text starts empty. */
public final class DefaultValueLambda implements p7.a_2 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return C0.b_2.u("");
    }
}
