/* Shrunk name of androidx.compose.ui.focus modifier functions: a(modifier, requester) is focusRequester, b(modifier, onFocusChanged) onFocusChanged (the block gets T0.t_2). */
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static O0.q_2 a(androidx.compose.ui.Modifier modifier, Object requester) {
        return O0.q_2.of(FocusRequesterModifierKt.focusRequester(O0.Bridge.unwrap(modifier), T0.q_2.real(requester)));
    }

    public static O0.q_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onFocusChanged) {
        return O0.q_2.of(FocusChangedModifierKt.onFocusChanged(O0.Bridge.unwrap(modifier), O0.Bridge.fn1(onFocusChanged)));
    }
}
