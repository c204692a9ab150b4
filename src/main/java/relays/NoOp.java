/* An action that does nothing (a sheet's dismiss handler where nothing is to be done). */
package relays;

import kotlin.jvm.functions.Function0;

public final class NoOp implements Function0 {
    public final int kind;

    public NoOp(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
