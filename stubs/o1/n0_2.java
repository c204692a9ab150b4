/* Shrunk name of androidx.compose.ui.platform.ClipboardManager (an interface; the library's own reaches the code through O0.Bridge.wrap as o1.h_2, a sub-type). */
package o1;

import androidx.compose.ui.platform.ClipboardManager;

public interface n0_2 extends ClipboardManager {
}
