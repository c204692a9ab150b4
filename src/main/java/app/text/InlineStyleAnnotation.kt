package app.text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import app.ui3.MarkdownRule
import org.intellij.markdown.ast.ASTNode

/**
 * The markdown annotator's step under the name ui6/PreviewScreenKt.kt calls it by:
 * ui3/MarkdownRule of that kind (2: an inline code span in the style, without its backticks; an image
 * whose link is no data: image as its text), the style handed as the shrunk SpanStyle.
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun InlineStyleAnnotation(kind: Int, style: SpanStyle): (AnnotatedString.Builder, String, ASTNode) -> Boolean =
    MarkdownRule(kind, y1.E_2(style)) as (AnnotatedString.Builder, String, ASTNode) -> Boolean
