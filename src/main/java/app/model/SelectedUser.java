/* The user picked in a picker (screens ResultUpdateContinuation): the user's config. */
package app.model;

public final class SelectedUser {
    public final ItemConfig user;

    public SelectedUser(ItemConfig user) {
        this.user = user;
    }
}
