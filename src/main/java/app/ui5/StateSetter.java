/*
 * A no-argument callback that writes its stored PostRole into the given state holder on every call
 * and returns Unit. kind is stored but never read by invoke, so every kind behaves the same.
 */
package app.ui5;

import kotlin.Unit;
import app.model.PostRole;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0 {
    public final int kind;
    public final C0.c0_2 state;
    public final PostRole value;

    public StateSetter(C0.c0_2 mutableState, PostRole postRole, int kind) {
        this.kind = kind;
        this.state = mutableState;
        this.value = postRole;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
