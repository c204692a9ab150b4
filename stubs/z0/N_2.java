/* Shrunk name of androidx.compose.material.ContentAlphaKt: a is LocalContentAlpha. */
package z0;

import C0.B_2;
import androidx.compose.material.ContentAlphaKt;

public class N_2 {
    public static final B_2<Float> a = B_2.of(ContentAlphaKt.getLocalContentAlpha());

    protected N_2() {
    }
}
