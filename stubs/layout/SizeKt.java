/*
 * Alias name of androidx.compose.foundation.layout.SizeKt as app/ui/compose/LambdaKeys and app/ui4/PickerContent
 * call it (under the real class name, with readable and with shrunk member names): fillMaxWidth / c is
 * fillMaxWidth(fraction), width / p width(dp), e height(dp); as androidx.compose.foundation.layout.d_2.
 */
package layout;

import O0.q_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static q_2 fillMaxWidth(Modifier m, float fraction) {
        return d_2.c(m, fraction);
    }

    public static q_2 c(Modifier m, float fraction) {
        return d_2.c(m, fraction);
    }

    public static q_2 width(Modifier m, float width) {
        return d_2.p(m, width);
    }

    public static q_2 p(Modifier m, float width) {
        return d_2.p(m, width);
    }

    public static q_2 e(Modifier m, float height) {
        return d_2.e(m, height);
    }
}
