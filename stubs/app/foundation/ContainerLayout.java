/*
 * Alias names of androidx.compose.foundation.layout used by LoginScreensKt's credentials form:
 * Container is BoxWithConstraints (as l0.f_2.a), withInsets the keyboard's padding imePadding (as
 * l0.f_2.l), so the form stays above the keyboard.
 */
package app.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ContainerLayout {
    private ContainerLayout() {
    }

    public static void Container(Modifier modifier, Alignment contentAlignment, Function3<?, ?, ?, ?> content, Composer composer, int changed, int mask) {
        l0.f_2.a(modifier, contentAlignment, content, composer, changed, mask);
    }

    public static O0.q_2 withInsets(Modifier modifier) {
        return l0.f_2.l(modifier);
    }
}
