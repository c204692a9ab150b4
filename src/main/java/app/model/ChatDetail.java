/* A chat's detail as its info and chat screens are handed it (ui5 ChatInfoActions, ChatScreenContent); nothing of it is read. */
package app.model;

public final class ChatDetail {
}
