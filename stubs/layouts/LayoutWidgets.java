/* Alias name of androidx.compose.foundation.layout's SpacerKt and BoxWithConstraintsKt used by app/dralelio/LayoutLambda: spacer is Spacer (l0.f_2.d), boxWithConstraints BoxWithConstraints (l0.f_2.a). */
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class LayoutWidgets {
    private LayoutWidgets() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        l0.f_2.d(composer, modifier);
    }

    public static void boxWithConstraints(Modifier modifier, Alignment contentAlignment, Function3<?, ?, ?, ?> content, Composer composer, int changed,
            int mask) {
        l0.f_2.a(modifier, contentAlignment, content, composer, changed, mask);
    }
}
