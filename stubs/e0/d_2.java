/* Shrunk name of androidx.compose.animation.core.Animatable (final in the library: a holder; e() is getValue). */
package e0;

import androidx.compose.animation.core.Animatable;

public class d_2 {
    public final Animatable<Object, ?> real;

    @SuppressWarnings("unchecked")
    public d_2(Animatable<?, ?> real) {
        this.real = (Animatable<Object, ?>) real;
    }

    public final Object e() {
        return real.getValue();
    }
}
