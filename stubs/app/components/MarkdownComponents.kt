/* Alias name of the markdown renderer's markdownComponents() (com.mikepenz), every component at its default (mask). */
package app.components

import com.mikepenz.markdown.compose.components.MarkdownComponents
import com.mikepenz.markdown.compose.components.markdownComponents

fun createMarkdownComponents(@Suppress("UNUSED_PARAMETER") mask: Int): MarkdownComponents = markdownComponents()
