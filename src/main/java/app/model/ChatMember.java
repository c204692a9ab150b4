package app.model;

/** A group member's connection status, as the member list's rows show it (ListLayoutAction kind 2). */
public interface ChatMember {
}
