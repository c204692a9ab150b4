/*
 * Applies one of three graphics-layer setups to the scope, using values from the OpeningFrame
 * given at construction. Kind 0 reads the words fields and kind 1 reads the icon fields. Any other
 * kind sets only cureAlpha.
 */
package app.ui3;

import app.theme.ContentDimensions;

public final class GraphicsLayerBlock implements p7.c_2 {
    public final int kind;
    public final OpeningFrame layerParams;

    public GraphicsLayerBlock(OpeningFrame openingFrame, int i) {
        this.kind = i;
        this.layerParams = openingFrame;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                V0.J_2 graphicsLayerScope = (V0.J_2) obj;
                q7.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                OpeningFrame openingFrame = this.layerParams;
                graphicsLayerScope.a(openingFrame.wordsAlpha);
                // The value given to y is b() times wordsRise times ContentDimensions.baseScale;
                // with rise 0.5 and baseScale 20 it is 10 times b().
                float baseScale = openingFrame.wordsRise * ContentDimensions.baseScale;
                graphicsLayerScope.y(graphicsLayerScope.b() * baseScale);
                return a7.x_2.a;
            }
            case 1: {
                V0.J_2 graphicsLayerScope2 = (V0.J_2) obj;
                q7.k_2.f(graphicsLayerScope2, "$this$graphicsLayer");
                OpeningFrame openingFrame2 = this.layerParams;
                graphicsLayerScope2.a(openingFrame2.iconAlpha);
                float f2 = openingFrame2.iconScale;
                // The single iconScale value goes to both j and o, so they always get equal
                // values, and i receives iconRotation.
                graphicsLayerScope2.j(f2);
                graphicsLayerScope2.o(f2);
                graphicsLayerScope2.i(openingFrame2.iconRotation);
                return a7.x_2.a;
            }
            default: {
                V0.J_2 graphicsLayerScope3 = (V0.J_2) obj;
                q7.k_2.f(graphicsLayerScope3, "$this$graphicsLayer");
                // Every kind other than 0 and 1 sets only the alpha value, taken from cureAlpha.
                graphicsLayerScope3.a(this.layerParams.cureAlpha);
                return a7.x_2.a;
            }
        }
    }
}
