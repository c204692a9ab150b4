/* Shrunk name of androidx.compose.material.MaterialTheme: b(composer) is getColors (as z0.K_2). */
package z0;

import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;

public class O0_2 {
    protected O0_2() {
    }

    public static app.ui.animation.K_2 b(Composer composer) {
        return K_2.of(MaterialTheme.INSTANCE.getColors(composer, 6));
    }
}
