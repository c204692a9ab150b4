/* Shrunk name of androidx.compose.ui.semantics.SemanticsPropertyReceiver (the library's own reaches the code's semantics blocks through O0.Bridge.wrap). */
package v1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface j_2 extends SemanticsPropertyReceiver {
}
