package app.ui5

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.markdown.MarkdownStyle
import app.markdown.model.MarkdownDocument
import app.preview.TextPreview
import com.mikepenz.markdown.compose.Markdown
import com.mikepenz.markdown.compose.components.MarkdownComponents
import com.mikepenz.markdown.model.ImageTransformer
import com.mikepenz.markdown.model.MarkdownAnnotator
import com.mikepenz.markdown.model.MarkdownColors
import com.mikepenz.markdown.model.MarkdownPadding
import com.mikepenz.markdown.model.MarkdownTypography

/** A preview's body: the whole screen, scrolled, while it shows in full; else as wide as the screen. */
@Composable
private fun bodyModifier(isExpanded: Boolean): Modifier =
    if (isExpanded) Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp) else Modifier.fillMaxWidth().padding(16.dp)

/** A markdown file's preview (ui6/PreviewScreenKt.kt MarkdownPreview): the parsed text drawn by the renderer in style. */
@Composable
fun MarkdownBody(document: MarkdownDocument, style: MarkdownStyle, imageTransformer: ImageTransformer, annotator: MarkdownAnnotator,
                 content: String, isExpanded: Boolean) {
    key(content) {
        Markdown(
            state = document,
            colors = style.colors as MarkdownColors,
            typography = style.typography as MarkdownTypography,
            modifier = bodyModifier(isExpanded),
            padding = style.padding as MarkdownPadding,
            imageTransformer = imageTransformer,
            annotator = annotator,
            components = style.components as MarkdownComponents,
        )
    }
}

/** A text file's preview as plain text (ui6/PreviewScreenKt.kt PreviewContent). */
@Composable
fun PlainTextBody(text: String, preview: TextPreview) {
    Text(text, bodyModifier(preview.isExpanded))
}
