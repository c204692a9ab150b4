package app.model;

/** Where a member's request to join stands; the member page marks a rejected one (ComposeUiLambda kind 8). */
public enum JoinStatus {
    Rejected
}
