/* Alias name of org.intellij.markdown's MarkdownParser (final in the library) of a flavour: the library's parser, in real. */
package app.parser

import org.intellij.markdown.flavours.MarkdownFlavourDescriptor
import org.intellij.markdown.parser.MarkdownParser

class ParserProvider(@Suppress("UNUSED_PARAMETER") kind: Int, flavour: MarkdownFlavourDescriptor) {
    @JvmField val real = MarkdownParser(flavour)
}
