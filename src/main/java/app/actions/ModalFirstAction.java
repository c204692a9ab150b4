package app.actions;

import kotlin.jvm.functions.Function0;

/** A modal's confirm (dralelio/ui/SettingsScreenFunction variant 4; ui5 ThreadDetailContent's primary action, kind 6): runs the first action, then the second. */
public final class ModalFirstAction implements p7.a_2 {
    public final Function0 first;
    public final Function0 second;
    public final int kind;

    public ModalFirstAction(Function0 first, Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        first.invoke();
        second.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
