/*
 * Builds an annotated string holding a status's text in one colour: it pushes a colour style,
 * appends the text under it, pops the style and builds the result.
 */
package formatting;

/** The status text under an emoji-only message of another person (app/ui6/ChatMessageContent), in the given colour. */
public final class TextBuilder {
    private TextBuilder() {
    }

    public static y1.g_2 buildMessageText(model.MessageStatus status, Integer maxLines, Object prefix, Object suffix,
            long color, boolean selectable, boolean editable, boolean highlighted, androidx.compose.runtime.Composer composer,
            int changed) {
        text.AnnotatedStringBuilder builder = new text.AnnotatedStringBuilder();
        int style = builder.pushStyle(new y1.E_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, 65534));
        try {
            // A null status text becomes an empty string in the colour instead of an exception.
            builder.append(status.text == null ? "" : status.text);
        } finally {
            builder.pop(style);
        }
        return builder.build();
    }
}
