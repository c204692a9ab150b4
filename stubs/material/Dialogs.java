/*
 * Readable alias of two material composables: alertDialog is AlertDialog (buttons form) and
 * textButton is TextButton, as z0.b0_2 b and k hand them on (same parameters, same masks).
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(Function0<?> onDismissRequest, Function2<?, ?, ?> buttons, Modifier modifier, Function2<?, ?, ?> title,
            Function2<?, ?, ?> text, Object shape, long backgroundColor, long contentColor, Object properties, Composer composer, int changed,
            int mask) {
        z0.b0_2.b(onDismissRequest, buttons, modifier, title, text, shape, backgroundColor, contentColor, properties, composer, changed, mask);
    }

    public static void textButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource, Function3<?, ?, ?, ?> content,
            Composer composer, int changed, int mask) {
        z0.b0_2.k(onClick, modifier, enabled, interactionSource, content, composer, changed, mask);
    }
}
