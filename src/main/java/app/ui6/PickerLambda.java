/*
 * Captures every argument of one PickerContent.render call so that the call can be repeated later
 * as a Function2 of a composer and a changed value. invoke ignores that changed value. Instead it
 * works out the first flag group from the constant 1 and the second from the stored changed1, and
 * passes the default-argument mask through unchanged.
 */
package app.ui6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import app.ranges.ValueSet;
import runtime.Composer;
import app.runtime.ComposerUtils;
import app.text.StoreAction;
import typography.TextStyle;

public final class PickerLambda implements Function2 {
    public final StoreAction text;
    public final Modifier modifier;
    public final TextStyle style;
    public final ValueSet range;
    public final boolean softWrap;
    public final int overflow;
    public final int maxLines;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onHover;
    public final Function1 onTextLayout;
    public final Function0 onPress;
    public final Function1 onAnnotation;
    /**
     * Changed flags for the second parameter group as they stood at capture time.
     */
    public final int changed1;
    /**
     * Bitmask of parameters left at their default values, passed to render unchanged.
     */
    public final int defaults;

    public PickerLambda(StoreAction text, Modifier modifier, TextStyle style, ValueSet range, boolean softWrap, int overflow,
            int maxLines, Function1 onClick, Function1 onLongClick, Function1 onHover, Function1 onTextLayout,
            Function0 onPress, Function1 onAnnotation, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.range = range;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onHover = onHover;
        this.onTextLayout = onTextLayout;
        this.onPress = onPress;
        this.onAnnotation = onAnnotation;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // Flags for the first group come from the constant 1, not from the changed argument passed
        // to invoke.
        int changedFlags = ComposerUtils.updateChangedFlags(1);
        int changedFlags1 = ComposerUtils.updateChangedFlags(changed1);
        StoreAction text = this.text;
        Function1 onAnnotation = this.onAnnotation;
        int defaults = this.defaults;
        // Arguments reach render in the same order the constructor stored them, followed by the
        // composer and the recomputed flags.
        PickerContent.render(text, modifier, style, range, softWrap, overflow, maxLines, onClick, onLongClick, onHover,
                onTextLayout, onPress, onAnnotation, currentComposer, changedFlags, changedFlags1, defaults);
        return Unit.INSTANCE;
    }
}
