/*
 * Alias name of androidx.compose.ui.graphics.drawscope.DrawScope used by readable files (app/ui6 BorderDrawer,
 * DrawHighlightBehind): the shrunk X0.d_2 under this name (O0.Bridge.wrap makes it). getSizePacked() is
 * getSize-NH-jbRc; drawRect / drawPath are X0.d_2.R / X0.d_2.l (drawRect-n-J9OG0$default, drawPath-LG529CI$default).
 */
package drawing;

public interface DrawScope extends X0.d_2 {
    default long getSizePacked() {
        return c();
    }

    static void drawRect(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size, float alpha, Object style,
            int mask) {
        X0.d_2.R(scope, color, topLeft, size, alpha, style, mask);
    }

    static void drawPath(androidx.compose.ui.graphics.drawscope.DrawScope scope, Object path, long color, Object style, int mask) {
        X0.d_2.l(scope, path, color, style, mask);
    }
}
