/*
 * Shrunk name of an R8 merge of top-level members. The kotlin.time ones: f0 is the infinite
 * Duration of start's sign and q0 the saturating difference now - start (LongSaturatedMath;
 * both private there, so handed on through its public saturatingDiff), o0 is toDuration(int,
 * unit). A Duration is its raw long. o(modifier, alpha) is Compose's Modifier.alpha. Other helpers may add
 * their members of this class here.
 */
package l4;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlin.time.LongSaturatedMathKt;

public final class f_2 {
    private f_2() {
    }

    public static long f0(long start) {
        // For an infinite start (Long.MAX_VALUE or MIN_VALUE) saturatingDiff is minus the infinity of its sign.
        return z7.a_2.h(LongSaturatedMathKt.saturatingDiff(0L, start, DurationUnit.NANOSECONDS));
    }

    public static long q0(long now, long start, z7.c_2 unit) {
        return LongSaturatedMathKt.saturatingDiff(now, start, unit.real);
    }

    public static long o0(int value, z7.c_2 unit) {
        return DurationKt.toDuration(value, unit.real);
    }

    // generated resource accessors; each has a resource of its own, l4_f_2_<member> (value: that name)
    public static O6.b_2 K() {
        return new O6.b_2(2131231688);
    }
    public static O6.b_2 N() {
        return new O6.b_2(2131231689);
    }

    public static O0.q_2 o(androidx.compose.ui.Modifier modifier, float alpha) {
        return O0.q_2.of(androidx.compose.ui.draw.AlphaKt.alpha(O0.Bridge.unwrap(modifier), alpha));
    }
}
