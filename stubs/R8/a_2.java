/*
 * Shrunk name of org.intellij.markdown.ast.ASTNode (the markdown library, org.jetbrains:markdown): a
 * holder of the library's node; a is its type (getType).
 */
package R8;

public final class a_2 {
    public final org.intellij.markdown.ast.ASTNode real;
    public final org.intellij.markdown.IElementType a;

    public a_2(org.intellij.markdown.ast.ASTNode real) {
        this.real = real;
        this.a = real.getType();
    }
}
