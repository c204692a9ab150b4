package app.model;

/**
 * A member's request to join, as the member page shows it (ComposeUiLambda kind 8): the contact it
 * came with (its display name is shown) and where the request stands.
 */
public final class SortOption {
    public final ContactLink contact;
    public final JoinStatus status;

    public SortOption(ContactLink contact, JoinStatus status) {
        this.contact = contact;
        this.status = status;
    }
}
