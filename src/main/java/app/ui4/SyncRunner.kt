/*
 * Forwards every filter state, the hidden set, navigation, context, model and text style unchanged
 * to IconLibrary.runSync.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import app.model.ChatNavState
import app.model.ChatsContext
import app.model.DetailsViewModel
import androidx.compose.ui.text.TextStyle

suspend fun runSyncAll(
    chats: MutableState<ChatFilter>,
    assets: MutableState<AssetFilter>,
    media: MutableState<MediaFilter>,
    manage: MutableState<ManageFilter>,
    friends: MutableState<String>,
    sort: MutableState<ChatSort>,
    hidden: MutableSet<String>,
    nav: ChatNavState,
    context: ChatsContext,
    model: DetailsViewModel,
    text: TextStyle
) {
    // The MutableState holders themselves are passed, not their current values, and the trailing
    // true is fixed for every caller.
    IconLibrary.runSync(
        chats,
        assets,
        media,
        manage,
        friends,
        sort,
        hidden,
        nav,
        context,
        model,
        text,
        true
    )
}
