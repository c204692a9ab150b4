/* Shrunk name of androidx.compose.ui.layout.ContentScale (an interface with a mangled member: the library's own, seen through O0.Bridge.proxy). b Fit, c FillHeight (the Companion's order). */
package l1;

import androidx.compose.ui.layout.ContentScale;

public interface j_2 extends ContentScale {
    j_2 b = O0.Bridge.proxy(j_2.class, ContentScale.Companion.getFit());
    j_2 c = O0.Bridge.proxy(j_2.class, ContentScale.Companion.getFillHeight());
}
