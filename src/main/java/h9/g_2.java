package h9;

/**
 * Generated resource accessors under this shrunk name that the code reads and the tree lacks: each member has a
 * resource of its own, h9_g_2_<member> (its value is that name), pinned in res/values/public.xml.
 * Other members of this name (R8 merged it) belong to their own parts and are added here.
 */
public final class g_2 {
    private g_2() {
    }

    /** An avatar of size dp (ContentPanel kind 0): the image when there is one, else the title's first letter on the colour. */
    public static void o(float size, String title, O6.b_2 image, long fontSize, V0.r_2 color, boolean b1, boolean b2, C0.p_2 composer, int changed, int defaults) {
        app.ui4.ChatChromeKt.Avatar(size, title, image, color.a, composer, 0);
    }

    /** The node's text in the document (markdown-jvm's getTextInNode). */
    public static CharSequence V(R8.a_2 node, String text) {
        return org.intellij.markdown.ast.ASTUtilKt.getTextInNode(node.real, text);
    }

    public static O6.c_2 S() {
        return new O6.c_2(2131890686);
    }
    public static O6.c_2 T() {
        return new O6.c_2(2131890687);
    }
}
