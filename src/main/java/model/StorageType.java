package model;

/** Where a conversation's messages are kept. */
public enum StorageType {
    Local,
    Remote
}
