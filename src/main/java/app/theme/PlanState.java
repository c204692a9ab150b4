package app.theme;

/**
 * The plan selector's state (ui/compose/ComposeLambda kind 4, which nothing constructs): the current
 * plan and the selected one; the selector offers no choice while they are equal. Written from that
 * call shape: only the members it reads.
 */
public final class PlanState {
    public final Object current;
    public final Object selected;

    public PlanState(Object current, Object selected) {
        this.current = current;
        this.selected = selected;
    }
}
