package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The sign-in form's "not now" (LoginScreensKt.LoginForm): leaves the form unless a request runs. */
public final class ActionInvokerTwo implements p7.a_2 {
    public final boolean isLoading;
    public final Function0 action;
    public final int kind;

    public ActionInvokerTwo(boolean isLoading, Function0 action, int kind) {
        this.isLoading = isLoading;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (!isLoading) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
