/*
 * A reaction a chat item can be given (dralelio/ui/ScreenContent4 kind 8 offers those the user has not given);
 * the reaction picker (ui3 ComposeUiLambda kind 12) finds it by its id, the reaction's emoji.
 */
package app.model;

public abstract class ReactionOption extends MemberEntry {
    public static final Companion Companion = new Companion();

    public abstract Reaction reaction();

    @Override
    public String id() {
        return reaction().emoji;
    }

    public static final class Companion {
    }
}
