package app.preview

import app.markdown.model.MarkdownDocument

/** A text file's preview (ui6/PreviewScreenKt.kt PreviewContent): its parsed markdown, if any, and whether it shows in full. */
class TextPreview(@JvmField val document: MarkdownDocument?, @JvmField val isExpanded: Boolean)
