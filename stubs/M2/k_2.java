/* Shrunk name of org.intellij.markdown.IElementType (markdown-jvm): a holder of the library's type, equal when the types are. */
package M2;

import org.intellij.markdown.IElementType;

public final class k_2 {
    public final IElementType real;

    public k_2(IElementType real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
