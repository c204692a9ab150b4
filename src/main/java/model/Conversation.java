package model;

/** A conversation as the bubble asks it: where its messages are kept. */
public interface Conversation {
    StorageType storageType();
}
