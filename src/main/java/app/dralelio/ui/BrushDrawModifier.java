/*
 * Chooses what a drawWithCache block draws, using values fixed at construction. Kind 0 draws the
 * chat background between two colors through AppUtils.drawChatBackground when a shader holder, a
 * location and both colors are present and the flag is false. Otherwise kind 0 draws a
 * DrawBehindBlock from the start color and the base color. Any other kind draws the base color
 * with a replaced alpha. The four Object fields are cast differently per kind, so the
 * constructor's caller must match them to the kind it passes.
 */
package app.dralelio.ui;

import checks.Equality;
import app.draw.DrawScope;
import app.drawing.DrawBlock;
import kotlin.jvm.functions.Function1;
import functions.ComposableFunction2;
import graphics.Color;
import graphics.ShaderHolder;
import app.image.ContentLocation;
import app.image.DragSource;
import app.image.SheetPanels;
import app.model.AppSettings;
import runtime.MutableState2;
import app.ui.compose.DrawLambda;
import app.util.AppUtils;

public final class BrushDrawModifier implements Function1 {

    public final int kind;

    /**
     * ShaderHolder for kind 0; for other kinds a MutableState2 whose value must be a Number.
     */
    public final Object first;

    public final Object second;

    /**
     * Start Color for kind 0, which may be null; for other kinds a String that must be null for
     * the setting path.
     */
    public final Object third;

    public final Object fourth;

    /**
     * In kind 0, true forces the fallback block; in other kinds, true lets an image source take
     * its alpha from the background setting.
     */
    public final boolean flag;

    public final long baseColor;

    public BrushDrawModifier(Object first, Object second, Object third, Object fourth, boolean flag, long baseColor, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.baseColor = baseColor;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                DrawScope drawScope = (DrawScope) arg;
                Equality.checkNotNullParameter(drawScope, "$this$drawWithCache");
                ShaderHolder shaderHolder = (ShaderHolder) this.first;
                Color startColor = (Color) this.third;
                if (shaderHolder != null) {
                    ContentLocation location = (ContentLocation) this.second;
                    if (location != null && startColor != null) {
                        Color endColor = (Color) this.fourth;
                        // Example: with the flag true and every value present, the shader path is
                        // still skipped.
                        if (endColor != null && !this.flag) {
                            return AppUtils.drawChatBackground(drawScope, shaderHolder, location, startColor.value, endColor.value, null, null);
                        }
                    }
                }
                DrawBehindBlock drawBehindBlock = new DrawBehindBlock(startColor, this.baseColor, 0);
                return drawScope.draw(new DrawBlock(drawBehindBlock, 1));
            }
            default: {
                DrawScope drawScope2 = (DrawScope) arg;
                Equality.checkNotNullParameter(drawScope2, "$this$drawWithCache");
                // The state is read on every call, even when the setting branch then ignores this
                // alpha.
                float alpha = ((Number) ((MutableState2) this.first).getValue()).floatValue();
                ComposableFunction2 handler = (ComposableFunction2) this.second;
                long colorValue = this.baseColor;
                DragSource imageSource;
                long tinted;
                // Without a handler or text, an image source takes its alpha from the background setting.
                if (handler == null && (String) this.third == null && (imageSource = (DragSource) this.fourth) != null && this.flag) {
                    tinted = Color.copy(colorValue, SheetPanels.computeDragOffset(false, imageSource, ((Number) AppSettings.getInstance().backgroundAlpha.value.get()).floatValue()), 0.0f, 0.0f, 0.0f, 14);
                } else {
                    // Both branches copy the base color with the same trailing arguments, so only
                    // the alpha differs.
                    tinted = Color.copy(colorValue, alpha, 0.0f, 0.0f, 0.0f, 14);
                }
                DrawLambda drawLambda = new DrawLambda(tinted, 4);
                return drawScope2.draw(new DrawBlock(drawLambda, 1));
            }
        }
    }
}
