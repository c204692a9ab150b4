/*
 * Captures the settings of a text-input composable and replays them on each m call by passing them
 * with the composer to b_2.q. It holds no mutable state, so every call passes the same stored
 * values.
 */
package app.ui.settings;

import C0.b_2;
import C0.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import V0.M_2;
import kotlin.Unit;

public final class ComposeTextLambda implements p7.e_2 {
    public final String text;
    public final String hint;
    public final int maxLines;
    public final boolean enabled;
    public final boolean readOnly;
    public final M_2 style;
    public final float weight;
    public final boolean singleLine;
    public final Function0 onAction;

    /**
     * Parameters map onto the fields by position. Callers must keep text before hint, and keep the
     * booleans in the order enabled, readOnly, singleLine, with style and weight between readOnly
     * and singleLine.
     */
    public ComposeTextLambda(String str, String str2, int i, boolean z, boolean z2, M_2 style, float f, boolean z3, Function0 function0, int i2) {
        this.text = str;
        this.hint = str2;
        this.maxLines = i;
        this.enabled = z;
        this.readOnly = z2;
        this.style = style;
        this.weight = f;
        this.singleLine = z3;
        this.onAction = function0;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // Only the composer is used from the arguments. The Integer is cast and touched, so a
        // wrong type or null fails before rendering.
        int intValue = b_2.D(1);
        // Argument order follows the field declarations, with the composer and the computed int
        // added last.
        android.support.v4.media.session.b_2.q(this.text, this.hint, this.maxLines, this.enabled, this.readOnly, this.style, this.weight, this.singleLine, this.onAction, composer, intValue);
        return Unit.INSTANCE;
    }
}
