package model;

import app.model.ConversationInfo;

/** A one-to-one conversation, with its info (the current user). */
public final class DirectConversation extends ChatConversation {
    public final ConversationInfo info;

    public DirectConversation(StorageType storage, ConversationInfo info) {
        super(storage);
        this.info = info;
    }
}
