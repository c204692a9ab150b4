/*
 * Alias name of androidx.compose.foundation.text.InlineTextContentKt (textutil.InlineContent):
 * appendInlineContent hands on to the library's, on the builder's real AnnotatedString.Builder.
 */
package textutil;

import androidx.compose.foundation.text.InlineTextContentKt;

public final class InlineContent {
    private InlineContent() {
    }

    public static void appendInlineContent(y1.d_2 builder, String id, String alternateText) {
        InlineTextContentKt.appendInlineContent(builder.real, id, alternateText);
    }
}
