package sync;

/** How a size update came (ActionLambda kind 3): REPLACED, the content was replaced. */
public enum UpdateState {
    REPLACED
}
