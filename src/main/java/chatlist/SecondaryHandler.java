/* A click on a chat row's secondary action: closes the chat's connection (it is no longer active). */
package chatlist;

import kotlin.jvm.functions.Function0;
import model.ChatContext;
import app.model.ChatEntry;

public final class SecondaryHandler implements Function0 {
    public final ChatEntry entry;
    public final ChatContext context;

    public SecondaryHandler(ChatEntry entry, ChatContext context) {
        this.entry = entry;
        this.context = context;
    }

    @Override
    public Object invoke() {
        context.connection.setActive(false);
        return kotlin.Unit.INSTANCE;
    }
}
