package app.theme;

/**
 * A choice in the plan selector (ui/compose/ComposeLambda kind 4, which nothing constructs): the
 * option it offers. Written from that call shape.
 */
public final class PlanChoice {
    public final PlanOption option;

    public PlanChoice(PlanOption option) {
        this.option = option;
    }
}
