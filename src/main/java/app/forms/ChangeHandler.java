package app.forms;

/** What runs when a setting row's value changes (ContentLambda kind 9). */
public final class ChangeHandler {
    public final kotlin.jvm.functions.Function1 onChange;

    public ChangeHandler(kotlin.jvm.functions.Function1 onChange) {
        this.onChange = onChange;
    }
}
