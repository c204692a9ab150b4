/* How an entry of a delivery list stands (ui4/ContentLambda2): one of its statuses; a member's status as its rows show it (ChatMember). */
package app.model;

public interface EntryStatus extends ChatMember {
}
