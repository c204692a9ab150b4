/*
 * A member's role in a group, lowest first: compareTo orders the roles by what they may do.
 */
package app.model;

import java.util.Arrays;
import java.util.List;

public enum PostRole {
    Relay,
    Observer,
    Member,
    Moderator,
    Owner;

    public static final List<PostRole> all = Arrays.asList(values());
}
