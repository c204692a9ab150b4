package app.ui;

/** The actions a chat's menu hands on (app/ui/compose/ChatScreenContent kind 2); nothing reads more of it. */
public final class ChatActions {
}
