/*
 * Shrunk name of androidx.compose.material.ModalBottomSheetKt: c(changed, mask, composer) is
 * rememberModalBottomSheetState with its initial value fixed at Hidden (the callers pass it as static); the holder is made as app.ui.animation.f1_2, so both names hold it.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static app.ui.animation.f1_2 c(int changed, int mask, Composer composer) {
        return new app.ui.animation.f1_2(ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, null, false, composer, changed, mask));
    }
}
