/* Shrunk name of androidx.compose.ui.semantics.SemanticsModifierKt: a(modifier, mergeDescendants, properties) is semantics (the block gets the receiver as v1.j_2). */
package v1;

import O0.Bridge;
import O0.q_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class k_2 {
    protected k_2() {
    }

    @SuppressWarnings("unchecked")
    public static q_2 a(Modifier modifier, boolean mergeDescendants, Function1<?, ?> properties) {
        Function1<Object, Object> block = (Function1<Object, Object>) properties;
        return q_2.of(SemanticsModifierKt.semantics(Bridge.unwrap(modifier), mergeDescendants, receiver -> {
            block.invoke(Bridge.wrap(receiver));
            return Unit.INSTANCE;
        }));
    }
}
