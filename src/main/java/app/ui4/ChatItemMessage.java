/*
 * Context item that wraps an ActionHandler. It is built either directly or through the serializer
 * constructor, which checks a presence bitmask.
 */
package app.ui4;

import app.model.ActionHandler;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ChatItemMessage extends ComposeContextItem {

    public static final ChatItemCompanion Companion = new ChatItemCompanion();

    public final ActionHandler chatItem;

    public ChatItemMessage(int i, ActionHandler chatItem2) {
        super();
        // Bit 0 of i records that chatItem was decoded; when it is clear,
        // throwMissingFieldException reports the field as missing. For example, i = 0 fails and i
        // = 1 proceeds to the assignment.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, EditingItemSerializer.descriptor);
            throw null;
        }
        this.chatItem = chatItem2;
    }

    public ChatItemMessage(ActionHandler chatItem) {
        Intrinsics.checkNotNullParameter(chatItem, "chatItem");
        this.chatItem = chatItem;
    }
}
