package selection;

/** The chats selected (SwitchFunction kind 12). No caller reads a part of it. */
public final class ChatSelection {
}
