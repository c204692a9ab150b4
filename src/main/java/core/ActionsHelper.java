package core;

import app.model.ActionHandler;

import java.util.ArrayList;
import java.util.List;

/** The chat items an action is pending on (MultiLambda kind 20 removes the ones that match the chat it filters). */
public final class ActionsHelper {
    public static final List<ActionHandler> pending = new ArrayList<>();

    private ActionsHelper() {
    }

    public static void remove(ActionHandler item) {
        pending.remove(item);
    }
}
