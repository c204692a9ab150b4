/*
 * A value-change setter (ui/compose/ComposeLambda kind 3, which nothing constructs): the new value
 * goes into its state. Kind 1 is the only one made.
 */
package app.ui.compose;

public final class StateSetter implements kotlin.jvm.functions.Function1 {
    public final runtime.MutableState2 state;
    public final int kind;

    public StateSetter(runtime.MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
