/* A chat composer's content as ui5 ComposableLambdas kind 1 starts it, every value its default: an empty composer (ComposeState). */
package app.ui4;

public final class ContentState {
    public final ComposeState compose = new ComposeState(false);

    public ContentState(Object message, Object preview, Object contextItem, Object liveMessage, boolean inProgress, Object mentions, long maxFileSize, int defaults) {
    }
}
