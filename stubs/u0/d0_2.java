/*
 * Shrunk name of androidx.compose.foundation.text.KeyboardActions (a holder). new d0_2(onDone, onGo,
 * mask) is KeyboardActions with its default mask (no caller gives the later actions); each action gets
 * the scope as u0.c0_2.
 */
package u0;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class d0_2 {
    public final KeyboardActions real;

    public d0_2(Function1<?, ?> onDone, Function1<?, ?> onGo, int mask) {
        try {
            this.real = KeyboardActions.class.getConstructor(Function1.class, Function1.class, Function1.class, Function1.class, Function1.class,
                    Function1.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(scoped(onDone), scoped(onGo), null, null,
                    null, null, mask | 0x3C, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static Function1<Object, Unit> scoped(Function1<?, ?> action) {
        if (action == null) {
            return null;
        }
        Function1<Object, Object> f = (Function1<Object, Object>) action;
        return scope -> {
            f.invoke(O0.Bridge.wrap(scope));
            return Unit.INSTANCE;
        };
    }

    /** The library KeyboardActions of a holder or of a library one. */
    public static KeyboardActions real(Object actions) {
        return actions instanceof d0_2 ? ((d0_2) actions).real : (KeyboardActions) actions;
    }
}
