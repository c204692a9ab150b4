/* Shrunk name of androidx.compose.foundation.layout's SpacerKt (merged with other layout files): d is Spacer. */
package l0;

import O0.Bridge;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class f_2 {
    private f_2() {
    }

    public static void d(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(Bridge.unwrap(modifier), composer, 0);
    }
}
