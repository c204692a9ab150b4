package app.widgets;

/** The icon of a setting's value (app/ui/compose/IndicatorContent): the tree names no icon per value, so one icon stands for all. */
public final class ActionLambda {
    private ActionLambda() {
    }

    public static O6.b_2 toIcon(int value) {
        return new O6.b_2(2131231779);
    }
}
