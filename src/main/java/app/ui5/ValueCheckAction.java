/*
 * Action built by MemberRowContent from its showMenu state and role check: while state holds a
 * value it calls ThreadActions.markRead only when the flag is set, and when state holds null it
 * passes the member and null to onEvent.
 */
package app.ui5;

import kotlin.Unit;
import app.model.ThreadInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ValueCheckAction implements Function0 {
    public final C0.c0_2 state;
    public final boolean animate;
    public final ThreadInfo member;
    public final Function2 onEvent;

    public ValueCheckAction(C0.c0_2 state, boolean z, ThreadInfo threadInfo, Function2 composableFunction2) {
        this.state = state;
        this.animate = z;
        this.member = threadInfo;
        this.onEvent = composableFunction2;
    }

    @Override
    public final Object invoke() {
        if (this.state.getValue() != null) {
            if (this.animate) {
                ThreadActions.markRead(this.member.id, this.state);
            }
        } else {
            this.onEvent.invoke(this.member, null);
        }
        return Unit.INSTANCE;
    }
}
