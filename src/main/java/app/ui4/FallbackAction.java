/*
 * Runs a zero-argument primary action and a one-argument fallback in one of two ways, chosen by
 * kind.
 */
package app.ui4;

import app.image.ComposeUtils;
import common.OpenEvent;
import app.resources.StringKeyTableA;

public final class FallbackAction implements functions.Function0 {
    public final int kind;


    public final functions.Function0 primary;

    public final kotlin.jvm.functions.Function1 fallback;


    public FallbackAction(functions.Function0 function0, kotlin.jvm.functions.Function1 action1, int kind) {
        this.kind = kind;
        this.primary = function0;
        this.fallback = action1;
    }

    @Override
    public final Object invoke() {
        final int classId = this.kind;
        switch (classId) {
            case 0:
                // Kind 0 runs the fallback, with a null argument, only when there is no primary
                // action.
                if (primary != null) {
                    primary.invoke();
                } else {
                    fallback.invoke(null);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Other kinds run the primary with no null check, resolve the notice string, and
                // then pass a new OpenEvent to the fallback.
                primary.invoke();
                ComposeUtils.resolveString((O6.c_2) StringKeyTableA.notice.getValue());
                fallback.invoke(new OpenEvent());
                return kotlin.Unit.INSTANCE;
        }
    }
}
