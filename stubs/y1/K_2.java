/*
 * Shrunk name of androidx.compose.ui.text.TextLayoutResult (final in the library: a holder, made by
 * O0.Bridge.wrap). a is the layout input (its a the text, as y1.g_2), b the multi-paragraph (its
 * g(position) getOffsetForPosition-k-4lQ0M).
 */
package y1;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;

public class K_2 {
    public final TextLayoutResult real;
    public final Input a;
    public final Paragraphs b;

    public K_2(TextLayoutResult real) {
        this.real = real;
        this.a = new Input(real.getLayoutInput());
        this.b = new Paragraphs(real.getMultiParagraph());
    }

    /** The layout input: a is its text. */
    public static final class Input {
        public final TextLayoutInput real;
        public final g_2 a;

        Input(TextLayoutInput real) {
            this.real = real;
            this.a = new g_2(real.getText());
        }
    }

    /** The multi-paragraph: g(position) is getOffsetForPosition-k-4lQ0M. */
    public static final class Paragraphs {
        public final MultiParagraph real;

        Paragraphs(MultiParagraph real) {
            this.real = real;
        }

        public int g(long position) {
            return (Integer) O0.Bridge.callOn(real, "getOffsetForPosition-k-4lQ0M", position);
        }
    }
}
