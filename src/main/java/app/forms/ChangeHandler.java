package app.forms;

/** What runs when a setting row's value changes (ContentLambda kind 9). */
public final class ChangeHandler {
    public final functions.Action1 onChange;

    public ChangeHandler(functions.Action1 onChange) {
        this.onChange = onChange;
    }
}
