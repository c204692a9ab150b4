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

    /** The role's label in a thread of the kind handed (ThreadModel.Details.kind()): a resource of its own per role, PostRole_<role>. */
    public String label(String threadKind) {
        return app.image.ComposeUtils.text(new O6.c_2(2131890841 + ordinal()));
    }
    /** Kotlin's companion object, as the readers name it before reading all. */
    public static final Companion Companion = new Companion();

    /** The role's label: its name (the texts are not in the tree). */
    public String text(boolean active) {
        return name();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
