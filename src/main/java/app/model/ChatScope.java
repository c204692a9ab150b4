package app.model;

/** What a chat is with (ChatDetails.scope): a contact, a group, or notes on this device (Local). */
public enum ChatScope {
    Direct,
    Group,
    Local
}
