/*
 * Shrunk name of androidx.compose.runtime.CompositionLocal (new d1_2(factory) is
 * staticCompositionLocalOf). It holds the real local, which p_2.k (consume) and a (provides) use;
 * a library's own local is wrapped once by of(). A library local's values are the library's types:
 * provides hands it the library object behind a shrunk holder, and a consumed value goes through
 * O0.Bridge.wrap, as the shrunk type that the code casts it to.
 */
package C0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class d1_2<T> {
    public final CompositionLocal<T> real;
    /** Whether real is a local of the library (of()), whose values are the library's own types. */
    private final boolean library;

    public d1_2(Function0<? extends T> defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory), false);
    }

    protected d1_2(CompositionLocal<T> real) {
        this(real, true);
    }

    protected d1_2(CompositionLocal<T> real, boolean library) {
        this.real = real;
        this.library = library;
    }

    public static <T> d1_2<T> of(CompositionLocal<T> local) {
        return new d1_2<>(local);
    }

    /** provides(value) */
    public final t0_2 a(T value) {
        return new t0_2(provided(value));
    }

    /** The real provides(value); a library local gets the library's object behind a holder. */
    @SuppressWarnings("unchecked")
    public final ProvidedValue<T> provided(T value) {
        Object v = value;
        if (library) {
            v = O0.Bridge.unwrap(v);
            if (v instanceof V0.r_2) v = ((V0.r_2) v).real();
            else if (v instanceof graphics.Color) v = ((graphics.Color) v).real();
        }
        return ((ProvidableCompositionLocal<T>) real).provides((T) v);
    }

    /** A value consumed from this local, as the code reads it. */
    public final Object read(Object value) {
        return library ? O0.Bridge.wrap(value) : value;
    }
}
