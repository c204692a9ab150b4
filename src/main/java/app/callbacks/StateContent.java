/* The extra card of a group's info (ui5 ThreadDetailContent, kind 11): the text its state holds (none while it holds nothing). */
package app.callbacks;

public final class StateContent implements p7.f_2 {
    public final int kind;
    public final C0.c0_2 state;

    public StateContent(int kind, C0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        Object value = state.getValue();
        app.ui5.GroupViews.textRow(value != null ? value.toString() : "", null, (C0.p_2) composer, 0);
        return a7.x_2.a;
    }
}
