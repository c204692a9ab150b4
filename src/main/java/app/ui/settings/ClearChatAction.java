/*
 * Click callback that runs the stored ClickActions and then calls ChatUtils.deleteItem for the
 * item id read from chatItem.meta, passing chatSettings and the onDone callback.
 */
package app.ui.settings;

import app.model.ChatItem;
import app.model.DetailsViewModel;
import app.ui.common.ClickActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Clears the chat up to the given item. Both modes run chatState first, and only the second
 * deleteItem argument differs: true when mode is nonzero.
 */
public final class ClearChatAction implements Function0 {
    public final ChatItem chatItem;
    public final ClickActions chatState;
    public final Long chatId;
    public final DetailsViewModel chatSettings;
    public final Function1 onDone;
    /**
     * Only zero and nonzero are told apart; 1 and -3, for example, take the same branch.
     */
    public final int mode;

    public ClearChatAction(ClickActions chatState, Long chatId, ChatItem chatItem, DetailsViewModel chatSettings,
            Function1 onDone, int mode) {
        this.mode = mode;
        this.chatState = chatState;
        this.chatId = chatId;
        this.chatItem = chatItem;
        this.chatSettings = chatSettings;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        if (mode != 0) {
            chatState.invoke();
            // chatItem must be non-null here, because its meta is read; the third argument true
            // and the trailing 64 are the same in both branches.
            ChatUtils.deleteItem(chatId, true, chatItem.meta.itemId, true, chatSettings, onDone, 64);
            return Unit.INSTANCE;
        }
        chatState.invoke();
        ChatUtils.deleteItem(chatId, false, chatItem.meta.itemId, true, chatSettings, onDone, 64);
        return Unit.INSTANCE;
    }
}
