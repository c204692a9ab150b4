/* Alias name of androidx.compose.foundation.layout.SpacerKt: spacer is Spacer(modifier) (as l0.f_2.d). */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        l0.f_2.d(composer, modifier);
    }
}
