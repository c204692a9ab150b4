package app.model;

/** What a rule applies to (ui/DralelioScreenLambda kind 23 shows it in the alert's button row, CommonChrome.renderTargetRow): its name. */
public final class RuleTarget {
    public final String name;

    public RuleTarget(String name) {
        this.name = name;
    }
}
