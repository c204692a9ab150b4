/* The body of the two plain modals of ModalContent (kinds 19 and 20, ProfileLambdas' title and subtitle sheets): a card with its close button. */
package app.ui.compose;

public final class ActionContent implements p7.e_2 {
    public final int kind;
    public final p7.a_2 close;

    public ActionContent(int kind, p7.a_2 close) {
        this.kind = kind;
        this.close = close;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            app.ui3.DralelioScreensKt.closeCard(close, composer, 0);
        }
        return a7.x_2.a;
    }
}
