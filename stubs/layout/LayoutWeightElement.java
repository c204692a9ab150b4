/*
 * androidx.compose.foundation.layout.LayoutWeightElement (final in the library) as an O0.q_2, for a file
 * that calls the shrunk then (f) on it: a Modifier that folds as the library's own element, real.
 */
package layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutWeightElement implements O0.q_2 {
    public final androidx.compose.foundation.layout.LayoutWeightElement real;

    public LayoutWeightElement(float weight, boolean fill) {
        this.real = new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutWeightElement && real.equals(((LayoutWeightElement) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
