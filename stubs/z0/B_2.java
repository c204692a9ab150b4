/*
 * Shrunk name of androidx.compose.material.AndroidMenu_androidKt: a is DropdownMenu-4kj-_NE(expanded,
 * onDismissRequest, modifier, offset, scrollState, properties, content) with no default mask: a null
 * scroll state or properties is passed as defaulted.
 */
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class B_2 {
    protected B_2() {
    }

    public static void a(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, Composer composer, int changed) {
        int mask = (scrollState == null ? 1 << 4 : 0) | (properties == null ? 1 << 5 : 0);
        O0.Bridge.call(androidx.compose.material.AndroidMenu_androidKt.class, "DropdownMenu-4kj-_NE", expanded, onDismissRequest,
                O0.Bridge.unwrap(modifier), offset, scrollState, properties, content, composer, changed, mask);
    }
}
