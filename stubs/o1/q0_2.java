/*
 * Shrunk name of androidx.compose.ui.platform.CompositionLocalsKt: e LocalClipboardManager, h LocalDensity, i LocalFocusManager,
 * n LocalLayoutDirection, r LocalUriHandler (as C0.d1_2; the values reach the code through O0.Bridge.wrap).
 */
package o1;

import C0.d1_2;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class q0_2 {
    public static final d1_2<androidx.compose.ui.platform.ClipboardManager> e = d1_2.of(CompositionLocalsKt.getLocalClipboardManager());
    public static final d1_2<androidx.compose.ui.unit.Density> h = d1_2.of(CompositionLocalsKt.getLocalDensity());
    public static final d1_2<androidx.compose.ui.focus.FocusManager> i = d1_2.of(CompositionLocalsKt.getLocalFocusManager());
    public static final d1_2<androidx.compose.ui.unit.LayoutDirection> n = d1_2.of(CompositionLocalsKt.getLocalLayoutDirection());
    public static final d1_2<androidx.compose.ui.platform.UriHandler> r = d1_2.of(CompositionLocalsKt.getLocalUriHandler());

    private q0_2() {
    }
}
