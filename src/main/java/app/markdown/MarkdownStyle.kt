package app.markdown

/**
 * The look of a markdown preview (ui6/PreviewScreenKt.kt MarkdownPreview fills it, ui5 MarkdownBody draws with it):
 * the renderer's colours, typography, components and padding (app.markdown.model, com.mikepenz's).
 */
class MarkdownStyle {
    var colors: Any? = null
    var typography: Any? = null
    var components: Any? = null
    var padding: Any? = null
}
