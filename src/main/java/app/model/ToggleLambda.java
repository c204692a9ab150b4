/* A click that turns a Boolean state over (ui5 MemberRowContent kind 8: a long press shows or hides the member's menu). */
package app.model;

public final class ToggleLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final C0.c0_2 state;

    public ToggleLambda(int kind, C0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
