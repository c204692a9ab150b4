package app.model;

/** A chat request that ChatTaskRunner's jobs take; no line reads a member. */
public final class ChatRequest {
}
