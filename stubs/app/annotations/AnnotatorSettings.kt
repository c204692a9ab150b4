/* Alias name of the markdown renderer's DefaultMarkdownAnnotatorConfig (com.mikepenz), made with its defaults (mask). */
package app.annotations

import com.mikepenz.markdown.model.DefaultMarkdownAnnotatorConfig
import com.mikepenz.markdown.model.MarkdownAnnotatorConfig

class AnnotatorSettings(@Suppress("UNUSED_PARAMETER") mask: Int) : MarkdownAnnotatorConfig by DefaultMarkdownAnnotatorConfig()
