/*
 * Runs a one-step coroutine body that calls onDismiss when visible is false and then leaves
 * visible false. invoke builds a fresh copy through s and runs that copy's body x at once with
 * Unit.
 */
package app.ui5;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleResetCoroutine extends h7.j_2 implements Function2 {

    public final Function0 onDismiss;

    public final MutableState visible;

    public ToggleResetCoroutine(final MutableState visible, final Continuation $completion, final Function0 onDismiss) {
        super(2, $completion);
        this.onDismiss = onDismiss;
        this.visible = visible;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final CoroutineScope scope = (CoroutineScope) p1;
        // s ignores its value argument, so the scope is only cast here; the copy keeps visible and
        // onDismiss and takes p2 as its continuation.
        final ToggleResetCoroutine coroutine = (ToggleResetCoroutine) this.s((Continuation) p2, scope);
        final Unit unit = Unit.INSTANCE;
        // The result of x is dropped and Unit is returned; x has no suspension point, so the body
        // finishes within this call.
        coroutine.x(unit);
        return unit;
    }

    @Override
    public final Continuation s(final Continuation $completion, final Object value) {
        return new ToggleResetCoroutine(this.visible, $completion, this.onDismiss);
    }

    @Override
    public final Object x(final Object $result) {
        // throwOnFailure rethrows when $result holds a failure, before visible or onDismiss is
        // touched.
        ResultKt.throwOnFailure($result);
        final MutableState visible = this.visible;
        // Calls onDismiss only when the flag was not already set, then clears it
        if (!(Boolean) visible.getValue()) {
            this.onDismiss.invoke();
        }
        // This runs after onDismiss, so anything onDismiss writes to visible is replaced with
        // false. Example: true becomes false with no callback, while false calls onDismiss and
        // stays false.
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
