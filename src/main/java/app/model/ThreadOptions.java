/* The choices a request's dialog offers for a chat (ui6/ComposeWrapper, ComposeHelper.showShareDialog), by their texts. */
package app.model;

public final class ThreadOptions {
    public final java.util.List<String> options;

    public ThreadOptions(java.util.List<String> options) {
        this.options = options;
    }
}
