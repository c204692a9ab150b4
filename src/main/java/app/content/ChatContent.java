/* The text a file's sheet shows (ui6/MarkdownExportJob hands it to ModalContentLambda kind 3, whose MediaPreview shows it). */
package app.content;

public final class ChatContent {
    public final String text;

    public ChatContent(String text) {
        this.text = text;
    }
}
