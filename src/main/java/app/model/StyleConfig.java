/*
 * The user's contact address as the address editor (ByteCodec.ConfigEditor, CardPanelContent
 * variant 0) and the chat screens read it: source is its link, which is shown, copied and opened.
 */
package app.model;

public final class StyleConfig {
    public final String source;

    public StyleConfig(String source) {
        this.source = source;
    }
}
