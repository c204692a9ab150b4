package app.model;

/** Where a member's request to join stands; the member page marks a rejected one (ComposeUiLambda kind 8). */
public enum JoinStatus {
    Rejected;

    /** The status's label (ui/ComposeLambda kind 4's member row): its name (the texts are not in the tree). */
    public String label() {
        return name();
    }
}
