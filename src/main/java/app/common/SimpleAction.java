/* Runs the action it holds (LoginScreensKt.LoginForm's back handler: "not now"; app.actions.ModalDismissAction). */
package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class SimpleAction implements Function0<Unit> {
    public final int kind;
    public final Function0 action;

    public SimpleAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Unit invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
