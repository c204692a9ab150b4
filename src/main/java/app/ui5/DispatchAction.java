/*
 * Binds a ThreadInfo to a one-argument callback so it can run as a no-argument action; invoking it
 * passes the stored member to controller and returns Unit.
 */
package app.ui5;

import kotlin.Unit;
import app.model.ThreadInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchAction implements Function0 {
    public final int kind;

    public final Function1 controller;
    public final ThreadInfo member;

    public DispatchAction(Function1 function1, ThreadInfo threadInfo, int kind) {
        this.kind = kind;
        this.controller = function1;
        this.member = threadInfo;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so any kind value gives the same result.
        switch (this.kind) {
            case 0: {
                this.controller.invoke(this.member);
                return Unit.INSTANCE;
            }
            default: {
                this.controller.invoke(this.member);
                return Unit.INSTANCE;
            }
        }
    }
}
