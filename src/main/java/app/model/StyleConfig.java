/*
 * The user's contact address as the address editor (ByteCodec.ConfigEditor, CardPanelContent
 * variant 0) and the chat screens read it: source is its link, which is shown, copied and opened.
 */
package app.model;

public final class StyleConfig {
    public final String source;
    /** The same address as its links (actions/ComposeLambda kind 5 shows it and its QR code); the address has one form. */
    public final PromptConfig links;

    public StyleConfig(String source) {
        this.source = source;
        this.links = new PromptConfig(source, null);
    }
}
