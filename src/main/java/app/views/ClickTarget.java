package app.views;

/** A clickable target: the action its click runs (ContentLambda kind 8: the round close button). */
public final class ClickTarget {
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ClickTarget(kotlin.jvm.functions.Function0<?> onClick) {
        this.onClick = onClick;
    }
}
