/*
 * CardPanelContent variant 0 (the config editor, which nothing constructs): the bound reference on
 * the clipboard, written from its call shape alone: it sets the clipboard's text.
 */
package app.dralelio.ui;

import androidx.compose.ui.text.AnnotatedString;

public final class SetterRef extends q7.i_2 implements p7.c_2 {
    public final o1.n0_2 clipboard;
    public final int kind;

    public SetterRef(o1.n0_2 clipboard, int kind) {
        super(1, clipboard, o1.n0_2.class, "setText", "setText(Ljava/lang/String;)V", 0);
        this.clipboard = clipboard;
        this.kind = kind;
    }

    @Override
    public Object b(Object text) {
        clipboard.setText(new AnnotatedString(String.valueOf(text), java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        return a7.x_2.a;
    }
}
