package app.modal;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

/**
 * The submit of a prompt (PasscodeScreenFunction: kind 3 its dialog's button, kind 4 its switch):
 * hands the value the state holds to onSubmit.
 */
public final class PromptAction implements p7.a_2 {
    public final Function1 onSubmit;
    public final MutableState valueState;
    public final int kind;

    public PromptAction(Function1 onSubmit, MutableState valueState, int kind) {
        this.onSubmit = onSubmit;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSubmit.invoke(valueState.getValue());
        return a7.x_2.a;
    }
}
