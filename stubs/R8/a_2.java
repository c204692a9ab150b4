/*
 * Shrunk name of org.intellij.markdown.ast.ASTNode (markdown-jvm): a holder of the library's node,
 * made from it once at the p7 boundary (p7.Args.wrap). a is the node's type, a() its children.
 */
package R8;

import java.util.ArrayList;
import java.util.List;

import org.intellij.markdown.ast.ASTNode;

public class a_2 {
    public final ASTNode real;
    public final M2.k_2 a;

    public a_2(ASTNode real) {
        this.real = real;
        this.a = new M2.k_2(real.getType());
    }

    public final List<a_2> a() {
        List<a_2> children = new ArrayList<>();
        for (ASTNode child : real.getChildren()) {
            children.add(new a_2(child));
        }
        return children;
    }
}
