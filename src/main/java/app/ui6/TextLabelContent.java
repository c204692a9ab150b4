/*
 * Recomposition entry that calls TextLabels.show again with the text, image, colors and click
 * callback it captured.
 */
package app.ui6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import graphics.ShaderHolder;
import runtime.Composer;
import runtime.ComposerHelpers;

/**
 * Recomposition entry that renders {@link TextLabels#show} with the captured arguments.
 */
public final class TextLabelContent implements Function2 {
    public final String text;
    public final ShaderHolder image;
    /**
     * Packed color value, passed through without conversion.
     */
    public final long textColor;
    /**
     * Packed color value, passed through without conversion.
     */
    public final long backgroundColor;
    public final Function0 onClick;

    public TextLabelContent(String text, ShaderHolder image, long textColor, long backgroundColor, Function0 onClick, int i) {
        this.text = text;
        this.image = image;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        ((Integer) obj1).intValue();
        // The changed mask passed in is built by ComposerHelpers.changedFlags(1).
        TextLabels.show(text, image, (long) textColor, (long) backgroundColor, onClick, composer, ComposerHelpers.changedFlags(1));
        return Unit.INSTANCE;
    }
}
