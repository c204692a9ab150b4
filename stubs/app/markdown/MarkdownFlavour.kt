/* Alias name of org.intellij.markdown's GFMFlavourDescriptor (markdown-jvm), made with its defaults (mask, flags). */
package app.markdown

import org.intellij.markdown.flavours.MarkdownFlavourDescriptor
import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor

class MarkdownFlavour(@Suppress("UNUSED_PARAMETER") mask: Int, @Suppress("UNUSED_PARAMETER") flags: Byte) :
    MarkdownFlavourDescriptor by GFMFlavourDescriptor()
