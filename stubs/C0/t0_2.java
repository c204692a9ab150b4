/*
 * Shrunk name of androidx.compose.runtime.ProvidedValue (a final class): holds the real value
 * that d1_2.a (provides) made, for b_2.a (CompositionLocalProvider).
 */
package C0;

import androidx.compose.runtime.ProvidedValue;

public final class t0_2 {
    public final ProvidedValue<?> real;

    public t0_2(ProvidedValue<?> real) {
        this.real = real;
    }
}
