/* Alias name of androidx.compose.foundation.layout.SpacerKt under other files' member names: spacer and add are Spacer(modifier) (as l0.f_2.d). */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        l0.f_2.d(composer, modifier);
    }

    public static void add(Composer composer, Modifier modifier) {
        l0.f_2.d(composer, modifier);
    }
}
