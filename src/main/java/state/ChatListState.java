package state;

/** The home's part (the chat list) as dralelio/ScreenContentLambda kind 3 hands it to DefaultSpec.render, which reads it from the model; no line reads anything of this. */
public final class ChatListState {
}
