/* Shrunk name of androidx.compose.ui.semantics.LiveRegionMode (an inline int class); new e_2() is Polite (0). real() boxes it. */
package v1;

import androidx.compose.ui.semantics.LiveRegionMode;

public final class e_2 {
    public final int a;

    public e_2() {
        this.a = 0;
    }

    public LiveRegionMode real() {
        return (LiveRegionMode) O0.Bridge.call(LiveRegionMode.class, "box-impl", a);
    }
}
