/*
 * Holds the ChatItem a message was forwarded from as a ForwardedFromBase subtype. The constructor
 * throws through checkNotNullParameter on a null item, so the field is never null.
 */
package app.ui4;

import app.model.ChatItem;
import kotlin.jvm.internal.Intrinsics;

public final class ForwardedFromHolder extends ForwardedFromBase {
    public final ChatItem forwardedFromChatItem;

    public ForwardedFromHolder(ChatItem chatItem) {
        super();
        Intrinsics.checkNotNullParameter(chatItem, "forwardedFromChatItem");
        this.forwardedFromChatItem = chatItem;
    }
}
