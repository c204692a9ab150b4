package app.model;

/** A chat that a chat row or menu acts on (the target of a row's click and of the message menu). */
public class ChatTarget {
}
