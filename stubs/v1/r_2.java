/* Shrunk name of androidx.compose.ui.semantics.SemanticsPropertiesKt: e(receiver, text) is setContentDescription. */
package v1;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class r_2 {
    protected r_2() {
    }

    public static void e(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(O0.Bridge.unwrap(receiver), description);
    }
}
