/*
 * Renders a text file preview either as styled Markdown or as selectable plain text, and provides
 * the toolbar buttons for saving bytes and toggling the wrap setting. MarkdownPreview turns the
 * current Material theme into a Markdown style and an inline-code annotator, and routes link
 * clicks through a wrapping URI handler. PreviewContent chooses Markdown only when the wrapText
 * setting is off and a parsed document exists. parseMarkdown runs the parse flow and refuses trees
 * that are too deep or hold very long tables. isMarkdownFile accepts files by extension and size.
 */
package app.ui6

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.actions.ActionDispatcher
import app.actions.FileLaunchers
import app.actions.ImageType
import app.annotations.AnnotatorSettings
import app.components.createMarkdownComponents
import app.layout.AppBars
import app.markdown.MarkdownFlavour
import app.markdown.MarkdownStyle
import app.markdown.model.MarkdownAnnotator
import app.markdown.model.MarkdownColors
import app.markdown.model.MarkdownDocument
import app.markdown.model.MarkdownPadding
import app.markdown.model.MarkdownParseBlock
import app.markdown.model.MarkdownTypography
import app.markdown.model.ReferenceLinkStore
import app.model.AppSettings
import app.model.MediaFile
import app.parser.ParserProvider
import app.preview.TextPreview
import app.text.InlineStyleAnnotation
import app.theme.ScreenSpacing
import app.theme.ShapeColor
import app.ui3.PreviewListContent
import app.ui4.SettingAction
import app.ui4.WrapTextIcon
import app.ui5.MarkdownBody
import app.ui5.PlainTextBody
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import org.intellij.markdown.flavours.gfm.GFMElementTypes

val supportedImageTypes = listOf(ImageType.JPEG, ImageType.PNG)

/**
 * Matches C0 control characters except tab (0x09), line feed (0x0A) and carriage return (0x0D), so
 * ordinary line structure never matches.
 */
val controlCharPattern = Regex("[\\x00-\\x08\\x0B\\x0C\\x0E-\\x1F]")

/**
 * Matches invisible bidirectional controls: the Arabic letter mark, LRM/RLM, the embedding and
 * override marks U+202A–U+202E, and the isolates U+2066–U+2069.
 */
val bidiCharPattern = Regex("[\\u061C\\u200E\\u200F\\u202A-\\u202E\\u2066-\\u2069]")

val defaultTextStyle = SpanStyle(color = ShapeColor.Default)

@Composable
fun MarkdownPreview(content: String, document: MarkdownDocument, isExpanded: Boolean) {
    val colorScheme = MaterialTheme.colorScheme
    // A 10% tint of onBackground, so code shading follows light and dark themes alike.
    val codeBackground = colorScheme.onBackground.copy(alpha = 0.1f)
    val markdownColors = MarkdownColors(
        colorScheme.onBackground,
        Color.Unspecified,
        Color.Unspecified,
        codeBackground,
        codeBackground,
        colorScheme.onSurface.copy(alpha = 0.12f),
        Color.Unspecified,
        colorScheme.onBackground.copy(alpha = 0.02f),
    )

    val typography = MaterialTheme.typography
    // Only h1 (26sp), h2 (22sp) and h4 (16sp) override the theme size; every heading is forced
    // bold.
    val h1 = typography.displayMedium.copy(fontSize = 26.sp, fontWeight = FontWeight.Bold)
    val h2 = typography.displaySmall.copy(fontSize = 22.sp, fontWeight = FontWeight.Bold)
    val h3 = typography.headlineMedium.copy(fontWeight = FontWeight.Bold)
    val h4 = typography.headlineSmall.copy(fontSize = 16.sp, fontWeight = FontWeight.Bold)
    val h5 = typography.titleLarge.copy(fontWeight = FontWeight.Bold)
    // One underlined primary-colored style serves both as a plain text style and, converted to a
    // SpanStyle, as the link styles.
    val linkStyle = typography.bodyLarge.copy(
        color = colorScheme.primary,
        textDecoration = TextDecoration.Underline,
    )
    val markdownTypography = MarkdownTypography(
        h1,
        h2,
        h3,
        h4,
        h5,
        typography.titleLarge,
        typography.bodyLarge,
        typography.bodyMedium.copy(fontFamily = FontFamily.Monospace),
        typography.bodyLarge.copy(fontFamily = FontFamily.Monospace),
        typography.bodyMedium.plus(SpanStyle(fontStyle = FontStyle.Italic)),
        typography.bodyLarge,
        typography.bodyLarge,
        typography.bodyLarge,
        typography.bodyLarge,
        linkStyle,
        TextLinkStyles(style = linkStyle.toSpanStyle()),
        typography.bodyLarge,
    )

    val components = createMarkdownComponents(4194079)

    val markdownPadding = MarkdownPadding(
        4.dp,
        4.dp,
        4.dp,
        4.dp,
        8.dp,
        PaddingValues(8.dp, 8.dp, 8.dp, 8.dp),
        PaddingValues(16.dp, 0.dp, 16.dp, 0.dp),
        PaddingValues(vertical = 4.dp),
        PaddingValues.Absolute(4.dp, 2.dp, 4.dp, 2.dp),
    )

    // A new style object is built and mutated on every composition; the fields set here are read
    // back just below.
    val style = MarkdownStyle().apply {
        colors = markdownColors
        this.typography = markdownTypography
        this.components = components
        padding = markdownPadding
    }

    // The casts hold because the style was just given these concrete types; inline code gets the
    // inlineCode font with the inlineCodeBackground fill.
    val inlineCodeStyle = (style.typography as MarkdownTypography).inlineCode.toSpanStyle()
        .copy(background = (style.colors as MarkdownColors).inlineCodeBackground)
    // Keyed on the span style's value equality, so the annotator survives recompositions until the
    // theme changes that style.
    val annotator = remember(inlineCodeStyle) {
        MarkdownAnnotator(InlineStyleAnnotation(2, inlineCodeStyle), AnnotatorSettings(1))
    }
    val imageTransformer = remember { PreviewImageTransformer() }

    val currentUriHandler = LocalUriHandler.current
    // Created once from the handler present on first composition; a later change of the ambient
    // handler is not picked up.
    val uriHandler = remember { PreviewUriHandler(currentUriHandler) }
    // Everything inside MarkdownBody sees the wrapper as LocalUriHandler, so link opens pass
    // through it.
    CompositionLocalProvider(LocalUriHandler provides uriHandler) {
        MarkdownBody(document, style, imageTransformer, annotator, content, isExpanded)
    }
}

@Composable
fun PreviewTextList(text: String, isWrapped: Boolean, onItemClick: (Any?) -> Unit) {
    val edgeToEdge by remember { AppSettings.current.edgeToEdge.state }
    // Edge-to-edge adds the status bar inset, the toolbar height and 5dp; otherwise the app bar
    // helper supplies the offset.
    val topPadding = if (edgeToEdge) {
        WindowInsets.statusBars.asPaddingValues().calculateTopPadding() + ScreenSpacing.toolbarHeight.dp + 5.dp
    } else {
        AppBars.topPadding(2, false, false)
    }
    val padding = PaddingValues(top = topPadding)
    // Rebuilt whenever the text, the wrap flag or the click lambda's identity changes.
    val listContent = remember(text, isWrapped, onItemClick) {
        PreviewListContent(isWrapped, onItemClick, text)
    }
    ActionDispatcher.PreviewList(padding, listContent, currentComposer, 0)
}

@Composable
fun SaveFileButton(file: MediaFile, bytes: ByteArray) {
    // Keyed on the array instance, not its contents, so a new array with equal bytes still
    // rebuilds the callback.
    val onResult = remember(bytes) { SaveBytesCallback(1, bytes) }
    val launcher = FileLaunchers.rememberSaveLauncher(false, onResult)
    // The click action is rebuilt when either the launcher or the file changes.
    val onClick = remember(launcher, file) { LaunchSaveAction(launcher, 4, file) }
    IconButton(onClick = onClick) { SaveFileIcon() }
}

@Composable
fun PreviewContent(text: String, preview: TextPreview) {
    val showRaw by remember { AppSettings.current.wrapText.state }
    // Markdown needs both a false wrapText setting and a parsed document; either failing falls
    // back to plain text.
    if (!showRaw && preview.document != null) {
        MarkdownPreview(text, preview.document, preview.isExpanded)
    } else {
        SelectionContainer { PlainTextBody(text, preview) }
    }
}

@Composable
fun WrapTextToggle() {
    val wrapText = remember { AppSettings.current.wrapText.state }
    val onClick = remember { SettingAction(wrapText, 12) }
    IconButton(onClick = onClick) { WrapTextIcon(wrapText) }
}

/**
 * Returns null when the parse yields something other than a MarkdownDocument or when the tree
 * fails the size checks below.
 */
suspend fun parseMarkdown(content: String): MarkdownDocument? {
    val flavour = MarkdownFlavour(8, 0.toByte())
    val parser = ParserProvider(13, flavour)
    // A fresh reference-link store per call keeps link definitions from leaking between documents.
    val referenceLinks = ReferenceLinkStore()
    val result = flow(MarkdownParseBlock(referenceLinks, content, flavour, parser, null))
        .first(ParsedStatePredicate(2, null))
    val document = result as? MarkdownDocument ?: return null

    // Rejects documents nested deeper than 32 levels or holding a table with more than 200 rows.
    val stack = ArrayDeque(listOf(document.node to 1))
    while (stack.isNotEmpty()) {
        val (node, depth) = stack.removeLast()
        if (depth > 32) return null
        // Only direct ROW children of a table are counted: 200 rows pass, 201 reject the whole
        // document.
        if (node.type == GFMElementTypes.TABLE && node.children.count { it.type == GFMElementTypes.ROW } > 200) {
            return null
        }
        for (child in node.children) {
            // Each child is pushed with its parent's depth plus one.
            stack.addLast(child to depth + 1)
        }
    }
    return document
}

/**
 * Accepts up to 1 MiB (1024 × 1024 bytes), with the extension compared case-insensitively:
 * "notes.MD" passes, while "README" (empty extension) and "a.md.txt" ("txt") fail.
 */
fun isMarkdownFile(file: MediaFile): Boolean =
    file.size <= 1048576L && file.name.substringAfterLast('.', "").lowercase() in listOf("md", "markdown")
