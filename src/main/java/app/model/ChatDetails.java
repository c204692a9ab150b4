package app.model;

/** A chat's details as the chat info modal's header takes them (ComposeSheetLambda kind 2); the core stand-in keeps none beyond the chat. */
public final class ChatDetails {
}
