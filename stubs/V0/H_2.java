/* Shrunk name of androidx.compose.ui.graphics.Path (an interface with mangled members: the library's own, seen through O0.Bridge.proxy; V0.g_2 is a sub-type). */
package V0;

import androidx.compose.ui.graphics.Path;

public interface H_2 extends Path {
}
