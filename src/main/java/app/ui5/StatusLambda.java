package app.ui5;

import app.model.ChatNavState;
import app.model.ThreadModel;

/**
 * The status chooser of a group's info card (kind 1, SettingsCardBuilder): shows the chooser
 * content its caller hands in for the chat and group.
 */
public final class StatusLambda implements p7.e_2 {
    public final ChatNavState navState;
    public final ThreadModel thread;
    public final kotlin.jvm.functions.Function2 content;
    public final int kind;

    public StatusLambda(ChatNavState navState, ThreadModel thread, kotlin.jvm.functions.Function2 content, int kind) {
        this.navState = navState;
        this.thread = thread;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.R();
        } else {
            this.content.invoke(c, 0);
        }
        return a7.x_2.a;
    }
}
