package model;

/** A user as a message names it: id, name, and whether it is the current user. */
public final class UserRef {
    public final long id;
    public final String name;
    public final boolean self;

    public UserRef(long id, String name, boolean self) {
        this.id = id;
        this.name = name;
        this.self = self;
    }

    public boolean isSelf() {
        return self;
    }

    public String name() {
        return name;
    }

    public String displayName() {
        return name;
    }
}
