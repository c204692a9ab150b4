/*
 * Shrunk name of androidx.compose.ui.graphics.GraphicsLayerScope (made by O0.Bridge.wrap over the
 * library's scope): a alpha, j / o scaleX / scaleY, i rotationZ, w / y translationX / translationY,
 * b() density.
 */
package V0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public interface J_2 extends GraphicsLayerScope {
    default void a(float alpha) {
        setAlpha(alpha);
    }

    default float b() {
        return getDensity();
    }

    default void i(float degrees) {
        setRotationZ(degrees);
    }

    default void j(float scale) {
        setScaleX(scale);
    }

    default void o(float scale) {
        setScaleY(scale);
    }

    default void w(float px) {
        setTranslationX(px);
    }

    default void y(float px) {
        setTranslationY(px);
    }
}
