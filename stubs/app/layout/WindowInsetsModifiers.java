/* Alias name of androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: insetsPadding is imePadding. */
package app.layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class WindowInsetsModifiers {
    private WindowInsetsModifiers() {
    }

    public static ui.Modifier insetsPadding(Modifier modifier) {
        return O0.q_2.of(WindowInsetsPadding_androidKt.imePadding(O0.Bridge.unwrap(modifier)));
    }
}
