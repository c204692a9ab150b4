/*
 * Shrunk name of androidx.compose.foundation.layout's SpacerKt merged with other layout files: d is
 * Spacer; a is BoxWithConstraints (no propagateMinConstraints: no caller gives it); l, o, p, q are
 * WindowInsetsPadding's imePadding, statusBarsPadding, navigationBarsPadding, systemBarsPadding (as
 * their users read: a form over the keyboard, a top and a bottom panel, the whole screen); f is
 * WindowInsetsKt.asPaddingValues.
 */
package l0;

import O0.Bridge;
import O0.q_2;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class f_2 {
    private f_2() {
    }

    public static void d(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(Bridge.unwrap(modifier), composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Alignment contentAlignment, Function3<?, ?, ?, ?> content, Composer composer, int changed, int mask) {
        BoxWithConstraintsKt.BoxWithConstraints(Bridge.unwrap(modifier), Bridge.unwrap(contentAlignment), false, (Function3) content, composer,
                changed, mask | 4);
    }

    public static c0_2 f(WindowInsets insets, Composer composer) {
        return Bridge.proxy(c0_2.class, WindowInsetsKt.asPaddingValues(insets, composer, 0));
    }

    public static q_2 l(Modifier modifier) {
        return q_2.of(WindowInsetsPadding_androidKt.imePadding(Bridge.unwrap(modifier)));
    }

    public static q_2 o(Modifier modifier) {
        return q_2.of(WindowInsetsPadding_androidKt.statusBarsPadding(Bridge.unwrap(modifier)));
    }

    public static q_2 p(Modifier modifier) {
        return q_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(Bridge.unwrap(modifier)));
    }

    public static q_2 q(Modifier modifier) {
        return q_2.of(WindowInsetsPadding_androidKt.systemBarsPadding(Bridge.unwrap(modifier)));
    }
}
