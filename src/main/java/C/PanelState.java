package C;

/** A preview panel's state (ComposeContentLambda kind 5): its current text, which the panel's change sets. */
public final class PanelState {
    public String current;

    public PanelState(String current) {
        this.current = current;
    }
}
