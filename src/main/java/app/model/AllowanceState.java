package app.model;

/**
 * A profile's feature preferences as the allowance switches edit them (dralelio/ui/AllowanceStateUpdater):
 * the timed feature's allowance, then the six other preferences, which those switches keep as they are.
 */
public final class AllowanceState {
    public final Allowance allowance;
    public final java.util.List<Object> others;

    public AllowanceState(Allowance allowance, java.util.List<Object> others) {
        this.allowance = allowance;
        this.others = others;
    }

    /** A copy with another allowance; mask bit 0 keeps the state's own, and the other preferences are kept. */
    public static AllowanceState copy(AllowanceState state, Allowance allowance, Object slot3, Object slot4, Object slot5, Object slot6, int mask) {
        return new AllowanceState((mask & 1) != 0 ? state.allowance : allowance, state.others);
    }
}
