package app.ui4;

/** What the chat's bottom area provides to its inner content (ChatScreenLambda, through LocalHolders.provider); it carries nothing the content reads. */
public final class ResourceSource {
}
