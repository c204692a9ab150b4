package model;

/** The conversation a message is shown in. */
public class ChatConversation implements Conversation {
    public final StorageType storage;

    public ChatConversation(StorageType storage) {
        this.storage = storage;
    }

    @Override
    public StorageType storageType() {
        return storage;
    }
}
