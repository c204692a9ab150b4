package app.actions;

import kotlin.jvm.functions.Function0;

/** A click handed on (ContentPanel, kind 24: the avatar beside a group member's message runs the row's click). */
public final class ActionWrapper implements Function0 {
    public final int kind;
    public final Function0 action;

    public ActionWrapper(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
