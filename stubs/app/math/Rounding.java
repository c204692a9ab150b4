/* Readable alias of kotlin.math.MathKt under which EmojiLongClickListener names it: roundToInt. */
package app.math;

import kotlin.math.MathKt;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
