package app.ui5;

import app.model.ThreadModel;
import app.ui4.ContentBuilder;

/** The rows of a group's action card (ScreenContentLambda variant 4, kind 1 here): the group's title. */
public final class ThreadClickAction implements p7.c_2 {
    public final int kind;
    public final ThreadModel thread;

    public ThreadClickAction(int kind, ThreadModel thread) {
        this.kind = kind;
        this.thread = thread;
    }

    @Override
    public final Object b(Object builder) {
        ((ContentBuilder) builder).add(new K0.g_2(new app.ui.TextContent(thread.displayText(), kind), true, 1611302381));
        return a7.x_2.a;
    }
}
