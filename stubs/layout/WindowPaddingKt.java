/* Alias name of androidx.compose.foundation.layout.WindowInsetsPadding_androidKt used by LoginScreensKt: systemBarsPadding (as l0.f_2.q). */
package layout;

public final class WindowPaddingKt {
    private WindowPaddingKt() {
    }

    public static O0.q_2 systemBarsPadding(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return l0.f_2.q(modifier);
    }
}
