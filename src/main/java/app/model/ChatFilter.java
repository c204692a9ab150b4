/* What an item row of a chat is shown under (ui6/ScaffoldContent hands it on to the row's body); nothing reads its parts. */
package app.model;

public final class ChatFilter {
}
