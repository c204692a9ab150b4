/* A click on a chat row's open action: the row's entry becomes the open chat (the state it is handed). */
package chatlist;

import kotlin.jvm.functions.Function0;
import model.ChatContext;
import app.model.ChatEntry;
import runtime.MutableValue;

public final class OpenHandler implements Function0 {
    public final MutableValue openChat;
    public final ChatEntry entry;
    public final ChatContext context;

    public OpenHandler(MutableValue openChat, ChatEntry entry, ChatContext context) {
        this.openChat = openChat;
        this.entry = entry;
        this.context = context;
    }

    @Override
    public Object invoke() {
        openChat.setValue(entry);
        return kotlin.Unit.INSTANCE;
    }
}
