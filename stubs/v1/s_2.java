/* Shrunk name of androidx.compose.ui.semantics.SemanticsPropertyKey (a holder of the real key): a(receiver, value) sets the property, as its setValue does. */
package v1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class s_2 {
    public final SemanticsPropertyKey<Object> real;

    @SuppressWarnings("unchecked")
    public s_2(SemanticsPropertyKey<?> real) {
        this.real = (SemanticsPropertyKey<Object>) real;
    }

    public void a(SemanticsPropertyReceiver receiver, Object value) {
        O0.Bridge.unwrap(receiver).set(real, value instanceof e_2 ? ((e_2) value).real() : value);
    }
}
