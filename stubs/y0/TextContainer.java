/* Alias name of y0.Y_2 (SelectionContainer) used by the readable files: show is Y_2.b. */
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class TextContainer extends Y_2 {
    private TextContainer() {
    }

    public static void show(Modifier modifier, Function2<?, ?, ?> content, Composer composer, int changed, int mask) {
        b(modifier, content, composer, changed, mask);
    }
}
