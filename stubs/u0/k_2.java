/*
 * Shrunk name of androidx.compose.foundation.text.BasicTextFieldKt: b is BasicTextField(String, ...)
 * without readOnly (no caller sets it; passed as defaulted). The callers' changed flags and default
 * mask keep the library's positions.
 */
package u0;

import O0.Bridge;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class k_2 {
    protected k_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(String value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Function1<?, ?> onTextLayout,
            Object interactionSource, Object cursorBrush, Function3<?, ?, ?, ?> decorationBox, Composer composer, int changed, int changed1,
            int mask) {
        // readOnly is fixed to false with its default bit (1 << 4) set, so this stub cannot pass
        // any other readOnly value.
        BasicTextFieldKt.BasicTextField(value, (Function1) onValueChange, Bridge.unwrap(modifier), enabled, false,
                typography.TextStyle.real(textStyle), e0_2.real(keyboardOptions), d0_2.real(keyboardActions), singleLine, maxLines, minLines,
                (androidx.compose.ui.text.input.VisualTransformation) Bridge.unwrap(visualTransformation), (Function1) onTextLayout,
                (androidx.compose.foundation.interaction.MutableInteractionSource) Bridge.unwrap(interactionSource),
                cursorBrush instanceof V0.O_2 ? ((V0.O_2) cursorBrush).real : (androidx.compose.ui.graphics.Brush) cursorBrush, (Function3) decorationBox,
                composer, changed, changed1, mask | 1 << 4);
    }
}
