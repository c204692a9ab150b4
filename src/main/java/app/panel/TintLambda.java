package app.panel;

/**
 * The graphics layer of the sliding modal (actions/ComposeLambda kind 6): its boxes move sideways
 * by the animated offset (width's value).
 */
public final class TintLambda implements p7.c_2 {
    public final e0.d_2 width;
    public final Object scope;

    public TintLambda(e0.d_2 width, androidx.compose.foundation.layout.c_2 scope) {
        this.width = width;
        this.scope = scope;
    }

    public TintLambda(androidx.compose.foundation.layout.c_2 scope, e0.d_2 width) {
        this.width = width;
        this.scope = scope;
    }

    @Override
    public final Object b(Object layer) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) layer).setTranslationX(((Number) width.e()).floatValue());
        return a7.x_2.a;
    }
}
