/*
 * Alias name of androidx.compose.foundation.layout.PaddingKt as app/ui/compose/LambdaKeys and app/ui4/PickerContent
 * call it (under the real class name): symmetricPadding / n is padding(horizontal, vertical) $default, paddingEdges / p
 * padding(start, top, end, bottom) $default; as androidx.compose.foundation.layout.a_2.
 */
package layout;

import O0.q_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static q_2 symmetricPadding(Modifier m, float horizontal, float vertical, int mask) {
        return a_2.n(m, horizontal, vertical, mask);
    }

    public static q_2 n(Modifier m, float horizontal, float vertical, int mask) {
        return a_2.n(m, horizontal, vertical, mask);
    }

    public static q_2 paddingEdges(Modifier m, float start, float top, float end, float bottom, int mask) {
        return a_2.p(m, start, top, end, bottom, mask);
    }

    public static q_2 p(Modifier m, float start, float top, float end, float bottom, int mask) {
        return a_2.p(m, start, top, end, bottom, mask);
    }
}
