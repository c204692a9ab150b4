/* Alias name of androidx.compose.runtime.ProvidedValue (a local with its value, for CompositionLocalProvider): holds the library's one. */
package app.runtime;

import androidx.compose.runtime.ProvidedValue;

public final class ProvidedValues {
    public final ProvidedValue<?> real;

    public ProvidedValues(ProvidedValue<?> real) {
        this.real = real;
    }
}
