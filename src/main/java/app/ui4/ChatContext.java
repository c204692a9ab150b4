/*
 * Immutable holder that bundles a chat, its info, the two participants and a content value given
 * to the constructor. Only you and contact are checked for null, so chat, chatInfo and content may
 * be null.
 */
package app.ui4;

import app.model.Chat;
import app.model.ChatInfo;
import app.model.Participant;
import kotlin.jvm.internal.Intrinsics;

public final class ChatContext {

    public final K0.g_2 content;

    public final Chat chat;

    public final ChatInfo chatInfo;

    public final Participant contact;

    public final Participant you;

    public ChatContext(Chat chat, ChatInfo chatInfo, Participant you, Participant contact, K0.g_2 content) {
        Intrinsics.checkNotNullParameter(you, "you");
        Intrinsics.checkNotNullParameter(contact, "contact");
        this.chat = chat;
        this.chatInfo = chatInfo;
        this.you = you;
        this.contact = contact;
        this.content = content;
    }
}
