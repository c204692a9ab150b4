/*
 * Wraps an action and two state holders as a no-argument function, and kind picks the behaviour.
 * Kind 0 launches a reset task and then runs the action. Kind 1 hands the action to an apply task.
 * Any other kind undoes one piece of state per call before it finally runs the action.
 */
package app.ui;

import kotlin.Unit;
import app.image.ComposeUtils;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    // selects which behaviour invoke() performs
    public final int kind;
    public final Function0 action;
    public final C0.c0_2 valueState;
    public final C0.c0_2 flagState;

    /**
     * Fixes kind at 0, the launch-then-run behaviour.
     */
    public ActionRunner(C0.c0_2 valueState, C0.c0_2 flagState, Function0 action) {
        kind = 0;
        this.action = action;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    public ActionRunner(C0.c0_2 valueState, C0.c0_2 flagState, Function0 action, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.flagState = flagState;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    C0.c0_2 value = valueState;
                    C0.c0_2 flag = flagState;
                    ComposeUtils.launchTask(new ResetStateTask(value, flag, null));
                    // The action is invoked as soon as launchTask returns; it is not passed to the
                    // task.
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    C0.c0_2 flag = flagState;
                    Function0 onDone = action;
                    C0.c0_2 value = valueState;
                    // The action is not called here; it only reaches ApplyStateTask as that task's
                    // third argument.
                    ComposeUtils.launchTask(new ApplyStateTask(value, flag, onDone, null));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // clear the value first, then the flag, and only then run the action
                    C0.c0_2 value = valueState;
                    // Only one step happens per call. With a non-null value and a true flag, the
                    // first call nulls the value, the second sets the flag false, and only the
                    // third runs the action.
                    if (value.getValue() != null) {
                        value.setValue(null);
                    } else {
                        C0.c0_2 flag = flagState;
                        // The flag is unboxed here, so it must hold a non-null Boolean.
                        if ((Boolean) flag.getValue()) {
                            flag.setValue(Boolean.FALSE);
                        } else {
                            action.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
