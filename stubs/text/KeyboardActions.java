/* Alias name of androidx.compose.foundation.text.KeyboardActions under another file's name: the shrunk u0.d0_2 (onDone, onGo, default mask). */
package text;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions extends u0.d0_2 {
    public KeyboardActions(Function1 onDone, Object onGo, int mask) {
        super(onDone, (Function1<?, ?>) onGo, mask);
    }
}
