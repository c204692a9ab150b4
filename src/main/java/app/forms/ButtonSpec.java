package app.forms;

/** A button's click action (ContentLambda kind 6). */
public final class ButtonSpec {
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ButtonSpec(kotlin.jvm.functions.Function0<?> onClick) {
        this.onClick = onClick;
    }
}
