/* Alias name of androidx.compose.foundation.layout.SpacerKt: spacer is Spacer(modifier) (as l0.f_2.d);
 * fill(modifier) the filling modifier under it, fillMaxWidth() (as d_2.c; LambdaKeys' bottom spacer of a section). */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        l0.f_2.d(composer, modifier);
    }

    public static O0.q_2 fill(Modifier modifier) {
        return androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
    }
}
