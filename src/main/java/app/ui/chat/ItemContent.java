package app.ui.chat;

/** A chat row's content as ChatComponents.ChatItemRow takes it (ui/settings/ChatItemContent); no line reads a member. */
public final class ItemContent {
}
