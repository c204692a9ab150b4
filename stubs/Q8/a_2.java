/* Shrunk name of org.intellij.markdown.MarkdownElementTypes (markdown-jvm): h CODE_SPAN, u IMAGE, r INLINE_LINK, o LINK_DESTINATION. */
package Q8;

import org.intellij.markdown.MarkdownElementTypes;

public final class a_2 {
    public static final M2.k_2 h = new M2.k_2(MarkdownElementTypes.CODE_SPAN);
    public static final M2.k_2 u = new M2.k_2(MarkdownElementTypes.IMAGE);
    public static final M2.k_2 r = new M2.k_2(MarkdownElementTypes.INLINE_LINK);
    public static final M2.k_2 o = new M2.k_2(MarkdownElementTypes.LINK_DESTINATION);

    private a_2() {
    }
}
