/*
 * Shrunk name of androidx.compose.material.TextFieldDefaults (an object: a holder of INSTANCE, a). The
 * callers' default masks keep the library's positions.
 * c(value, innerTextField, enabled, interactionSource, isError, label, placeholder, leadingIcon,
 * trailingIcon, colors, contentPadding, ...) is TextFieldDecorationBox with the shape parameter, its
 * singleLine (true) and visualTransformation (None) fixed by the callers;
 * f(defaults, start, top, mask) is textFieldWithoutLabelPadding-a9UjIt4$default;
 * e(..., composer, mask) is textFieldColors-dx8h9Zs with the one colour the callers give
 * (backgroundColor, the second) and the rest at their defaults.
 */
package z0;

import O0.Bridge;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.VisualTransformation;

public class v2_2 {
    public static final app.ui.animation.v2_2 a = new app.ui.animation.v2_2();
    public final TextFieldDefaults real = TextFieldDefaults.INSTANCE;

    protected v2_2() {
    }

    @SuppressWarnings("unchecked")
    public final void c(String value, kotlin.jvm.functions.Function2<?, ?, ?> innerTextField, boolean enabled, Object interactionSource,
            boolean isError, kotlin.jvm.functions.Function2<?, ?, ?> label, kotlin.jvm.functions.Function2<?, ?, ?> placeholder,
            kotlin.jvm.functions.Function2<?, ?, ?> leadingIcon, kotlin.jvm.functions.Function2<?, ?, ?> trailingIcon, Object colors,
            Object contentPadding, Composer composer, int changed, int changed1, int mask) {
        real.TextFieldDecorationBox(value, (kotlin.jvm.functions.Function2) innerTextField, enabled, true, VisualTransformation.Companion.getNone(),
                (androidx.compose.foundation.interaction.InteractionSource) Bridge.unwrap(interactionSource), isError,
                (kotlin.jvm.functions.Function2) label, (kotlin.jvm.functions.Function2) placeholder, (kotlin.jvm.functions.Function2) leadingIcon,
                (kotlin.jvm.functions.Function2) trailingIcon, null, (TextFieldColors) Bridge.unwrap(colors), l0.q0_2.real(contentPadding), composer,
                changed, changed1, mask | 1 << 11);
    }

    public static l0.q0_2 f(v2_2 defaults, float start, float top, int mask) {
        return l0.q0_2.of((PaddingValues) Bridge.call(TextFieldDefaults.class, "textFieldWithoutLabelPadding-a9UjIt4$default", defaults.real, start, top,
                0.0f, 0.0f, mask | 12, null));
    }

    public static app.ui.animation.e0_2 e(long c0, long backgroundColor, long c3, long c4, long c5, long c6, long c7, Composer composer, int mask) {
        Object[] args = new Object[26];
        for (int i = 0; i < 21; i++) {
            args[i] = 0L;
        }
        args[0] = c0;
        args[2] = backgroundColor;
        args[21] = composer;
        args[22] = 0;
        args[23] = 0;
        args[24] = 0;
        args[25] = mask;
        return Bridge.proxy(app.ui.animation.e0_2.class, Bridge.callOn(TextFieldDefaults.INSTANCE, "textFieldColors-dx8h9Zs", args));
    }
}
