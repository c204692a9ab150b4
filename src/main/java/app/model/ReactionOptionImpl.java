/* One of the eight reactions as an option (dralelio/ui/ScreenContent4 kind 8). */
package app.model;

public final class ReactionOptionImpl extends ReactionOption {
    public final Reaction value;

    public ReactionOptionImpl(Reaction value) {
        this.value = value;
    }

    @Override
    public Reaction reaction() {
        return value;
    }
}
