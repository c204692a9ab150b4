package controls;

/**
 * A card of ContentLambda's amount choice (kind 2): the top card (which 1) puts its first amount in the
 * state, the middle card (which 2) the second.
 */
public final class AmountChoiceAction implements p7.a_2 {
    public final Long first;
    public final long second;
    public final C0.c0_2 state;
    public final int which;

    public AmountChoiceAction(Long first, long second, C0.c0_2 state, int which) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.which = which;
    }

    @Override
    public final Object a() {
        state.setValue(which == 1 ? (Object) first : (Object) second);
        return a7.x_2.a;
    }
}
