/* Alias name of androidx.compose.ui.semantics.SemanticsModifierKt used by app/ui6/ChatMessageContent: attach is semantics { onClick(action) }. */
package semantics;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static O0.q_2 attach(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> action) {
        return O0.q_2.of(SemanticsModifierKt.semantics(O0.Bridge.unwrap(modifier), false, receiver -> {
            SemanticsPropertiesKt.onClick(receiver, null, () -> {
                action.invoke();
                return true;
            });
            return kotlin.Unit.INSTANCE;
        }));
    }
}
