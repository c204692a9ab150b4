/*
 * Alias name of androidx.compose.ui.platform.ClipboardManager as the readable files name it (the copy
 * actions' target); o1.n0_2 (and so the library's own seen through O0.Bridge.wrap) is one.
 */
package o1;

import androidx.compose.ui.platform.ClipboardManager;

public interface StoreKey extends ClipboardManager {
}
