package model;

/** Removed by a user. */
public final class UserRemoval extends RemovalReason {
    public final UserRef user;

    public UserRemoval(UserRef user) {
        this.user = user;
    }
}
