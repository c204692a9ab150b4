/*
 * Shrunk name of androidx.compose.ui.viewinterop.AndroidView_androidKt: b(factory, modifier, update,
 * composer, changed, mask) is AndroidView (the factory gets the library's Context; update defaulted by mask).
 */
package androidx.compose.ui.viewinterop;

import O0.Bridge;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int mask) {
        if (update == null && (mask & 4) == 0) {
            mask |= 4;
        }
        AndroidView_androidKt.AndroidView(factory, Bridge.unwrap(modifier), update, composer, changed, mask);
    }
}
