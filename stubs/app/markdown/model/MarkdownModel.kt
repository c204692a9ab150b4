/*
 * Alias names of the markdown renderer's model (com.mikepenz multiplatform-markdown-renderer 0.34.0,
 * com.mikepenz.markdown.model) as ui6/PreviewScreenKt.kt names them: each hands on to the library's.
 */
package app.markdown.model

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import app.markdown.MarkdownFlavour
import app.parser.ParserProvider
import com.mikepenz.markdown.model.DefaultMarkdownAnnotator
import com.mikepenz.markdown.model.DefaultMarkdownColors
import com.mikepenz.markdown.model.DefaultMarkdownTypography
import com.mikepenz.markdown.model.MarkdownAnnotatorConfig
import com.mikepenz.markdown.model.ReferenceLinkHandler
import com.mikepenz.markdown.model.ReferenceLinkHandlerImpl
import com.mikepenz.markdown.model.State
import com.mikepenz.markdown.model.parseMarkdownFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import org.intellij.markdown.ast.ASTNode

/** A parsed markdown text: the library's State.Success (its node, content and reference links). */
typealias MarkdownDocument = State.Success

/** The library's DefaultMarkdownColors without the link colour (links take the typography's textLink). */
@Suppress("DEPRECATION")
class MarkdownColors(
    text: Color, codeText: Color, inlineCodeText: Color, codeBackground: Color, inlineCodeBackground: Color,
    dividerColor: Color, tableText: Color, tableBackground: Color,
) : com.mikepenz.markdown.model.MarkdownColors by DefaultMarkdownColors(
    text, codeText, inlineCodeText, Color.Unspecified, codeBackground, inlineCodeBackground, dividerColor, tableText, tableBackground,
)

/** The library's DefaultMarkdownTypography. */
@Suppress("DEPRECATION")
class MarkdownTypography(
    h1: TextStyle, h2: TextStyle, h3: TextStyle, h4: TextStyle, h5: TextStyle, h6: TextStyle, text: TextStyle,
    code: TextStyle, inlineCode: TextStyle, quote: TextStyle, paragraph: TextStyle, ordered: TextStyle,
    bullet: TextStyle, list: TextStyle, link: TextStyle, textLink: TextLinkStyles, table: TextStyle,
) : com.mikepenz.markdown.model.MarkdownTypography by DefaultMarkdownTypography(
    h1, h2, h3, h4, h5, h6, text, code, inlineCode, quote, paragraph, ordered, bullet, list, link, textLink, table,
)

/** The library's MarkdownPadding of the given values (its DefaultMarkdownPadding is not public). */
class MarkdownPadding(
    override val block: Dp, override val list: Dp, override val listItemTop: Dp, override val listItemBottom: Dp,
    override val listIndent: Dp, override val codeBlock: PaddingValues, override val blockQuote: PaddingValues,
    override val blockQuoteText: PaddingValues, override val blockQuoteBar: PaddingValues.Absolute,
) : com.mikepenz.markdown.model.MarkdownPadding

/** The library's DefaultMarkdownAnnotator: annotate (true when it wrote the node itself) and its config. */
class MarkdownAnnotator(
    annotate: (AnnotatedString.Builder, String, ASTNode) -> Boolean,
    config: MarkdownAnnotatorConfig,
) : com.mikepenz.markdown.model.MarkdownAnnotator by DefaultMarkdownAnnotator(annotate, config)

/** The library's ReferenceLinkHandlerImpl. */
class ReferenceLinkStore : ReferenceLinkHandler by ReferenceLinkHandlerImpl()

/** The body of the library's parseMarkdownFlow (completion: the unused continuation slot of the compiled block). */
class MarkdownParseBlock(
    private val referenceLinks: ReferenceLinkStore,
    private val content: String,
    private val flavour: MarkdownFlavour,
    private val parser: ParserProvider,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<State>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<State>) {
        collector.emitAll(parseMarkdownFlow(content, true, flavour, parser.real, referenceLinks))
    }
}
