/* Shrunk name of androidx.compose.ui.node.LayoutNodeDrawScope seen as a ContentDrawScope (made by O0.Bridge.wrap over the library's own): a() is drawContent. */
package n1;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface I_2 extends X0.d_2, drawing.DrawScope, ContentDrawScope {
    default void a() {
        drawContent();
    }
}
