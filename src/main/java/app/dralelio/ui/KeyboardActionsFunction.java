/*
 * Serves two roles selected by variant. Variant 0 fills a card scope with a PasscodeScreenFunction
 * switch row, and any other variant acts as a keyboard action that submits the current value. Both
 * roles share the same valueState and enabledState objects, so the row built here and the keyboard
 * action read one state.
 */
package app.dralelio.ui;

import app.image.CardScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.KeyboardActionScope;
import lambdas.ComposableLambda;
import androidx.compose.runtime.MutableState;
import runtime.ReadableState;
import checks.Equality;

public final class KeyboardActionsFunction implements Function1 {
    public final int variant;
    public final Function1 onSubmit;
    public final MutableState valueState;
    public final ReadableState enabledState;

    public KeyboardActionsFunction(int variant, MutableState valueState, ReadableState enabledState, Function1 onSubmit) {
        this.variant = variant;
        this.onSubmit = onSubmit;
        this.valueState = valueState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object argument) {
        Function1 onSubmit = this.onSubmit;
        MutableState valueState = this.valueState;
        ReadableState enabledState = this.enabledState;
        switch (this.variant) {
            case 0:
                CardScope cardScope = (CardScope) argument;
                Equality.checkParameter(cardScope, "$this$DralelioCard");
                // Variant 1 of PasscodeScreenFunction draws the switch, so its toggle and this
                // keyboard action act on the same value and enabled state.
                PasscodeScreenFunction passcodeScreenFunction = new PasscodeScreenFunction(1, valueState, enabledState, onSubmit);
                cardScope.addContent(new ComposableLambda(passcodeScreenFunction, true, -1860434398));
                return Unit.INSTANCE;
            default:
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) argument;
                Equality.checkParameter(keyboardActionScope, "$this$KeyboardActions");
                // The value is submitted only while enabledState holds true; when it is false the
                // key press does nothing.
                if (((Boolean) enabledState.getValue()).booleanValue()) {
                    Object value = valueState.getValue();
                    onSubmit.invoke(value);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
