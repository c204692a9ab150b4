package app.screens;

/**
 * What a MigrationChatReceiver was made for, kept with it as its callback. Nothing in the program
 * calls a member of it.
 */
public interface ReceiverCallback {
}
