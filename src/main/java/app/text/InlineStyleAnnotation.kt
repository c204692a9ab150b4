package app.text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.withStyle
import org.intellij.markdown.MarkdownElementTypes
import org.intellij.markdown.ast.ASTNode
import org.intellij.markdown.ast.getTextInNode

/**
 * A markdown annotator's step (ui6/PreviewScreenKt.kt MarkdownPreview, kind 2): an inline code span is written in
 * style, without its backticks; any other node is left to the renderer (false).
 */
class InlineStyleAnnotation(@JvmField val kind: Int, @JvmField val style: SpanStyle) : (AnnotatedString.Builder, String, ASTNode) -> Boolean {
    override fun invoke(builder: AnnotatedString.Builder, content: String, node: ASTNode): Boolean {
        if (kind != 2 || node.type != MarkdownElementTypes.CODE_SPAN) return false
        builder.withStyle(style) { append(node.getTextInNode(content).toString().trim('`')) }
        return true
    }
}
