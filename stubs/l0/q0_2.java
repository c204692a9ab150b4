/*
 * Shrunk name of androidx.compose.foundation.layout.PaddingValuesImpl. Java can't implement
 * PaddingValues (its members have mangled names), so this holds the library's own value: real.
 */
package l0;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

public class q0_2 {
    public final PaddingValues real;

    /** PaddingValues(start, top, end, bottom) in Dp */
    public q0_2(float start, float top, float end, float bottom) {
        this((PaddingValues) O0.Bridge.call(PaddingKt.class, "PaddingValues-a9UjIt4", start, top, end, bottom));
    }

    private q0_2(PaddingValues real) {
        this.real = real;
    }

    /** The library PaddingValues of a shrunk one or of a library one. */
    public static PaddingValues real(Object padding) {
        return padding instanceof q0_2 ? ((q0_2) padding).real : (PaddingValues) O0.Bridge.unwrap(padding);
    }

    public static q0_2 of(PaddingValues real) {
        return new q0_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && real.equals(((q0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
