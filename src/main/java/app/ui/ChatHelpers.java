/* Composables of the chat views absent from the tree: EmojiNameLabel (ui2/DispatchFunction kind 6, its restart block), the emoji and the name the two states hold, as one text. */
package app.ui;

public final class ChatHelpers {
    private ChatHelpers() {
    }

    public static void EmojiNameLabel(C0.c0_2 emoji, C0.F_2 listState, C0.c0_2 name, C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.headerText(emoji.getValue() + " " + name.getValue(), composer, 0);
    }
}
