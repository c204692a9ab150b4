package app.model;

import kotlin.Lazy;

/** Reaction's companion: its serializer, built once. */
public final class ReactionCompanion {
    public final P7.a_2 serializer() {
        return (P7.a_2) ((Lazy) Reaction.serializerDelegate).getValue();
    }
}
