package app.actions;

import kotlin.jvm.functions.Function0;

/** A modal's confirm (dralelio/ui/SettingsScreenFunction variant 4): runs the first action, then the second. */
public final class ModalFirstAction implements Function0<kotlin.Unit> {
    public final Function0 first;
    public final Function0 second;
    public final int kind;

    public ModalFirstAction(Function0 first, Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        first.invoke();
        second.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
