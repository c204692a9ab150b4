package app.model;

/** An item's status as the chat rows take it (ui/settings/ChatItemContent); no line reads a member. */
public final class ItemStatus {
}
