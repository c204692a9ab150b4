package model;

/** The items of a chat that SwitchFunction kind 14 works on. No caller reads a part of it. */
public final class ChatItemsState {
}
