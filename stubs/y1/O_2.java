/*
 * Shrunk name of androidx.compose.ui.text.TextStyle (final in the library: a holder of the real style,
 * a sub-type of the aliases typography.Style and TextStyle). Fields as the code reads them: a = spanStyle,
 * b = paragraphStyle, d = TextStyle.Default. a(style, ...) is copy-p1EtxEg$default; the constructor
 * is TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, ..., lineHeight) with its mask.
 */
package y1;

import O0.Bridge;
import androidx.compose.ui.text.TextStyle;

public class O_2 extends app.text.TextAppearance {
    public static final O_2 d = new O_2(TextStyle.Companion.getDefault());
    public final E_2 a;
    public final H_2 b;
    /** a under the name app/modal/ModalLambda reads it by. */
    public final E_2 spanStyle;
    /** a under the name app/ui6/ChatMessageContent reads it by. */
    public final E_2 span;

    public O_2(TextStyle real) {
        super(real);
        this.a = new E_2(real.toSpanStyle());
        this.spanStyle = a;
        this.span = a;
        this.b = new H_2(real.toParagraphStyle());
    }

    /** merge(other): other's set fields over this style's. */
    public final O_2 merge(Object other) {
        return new O_2(real.merge(typography.TextStyle.real(other)));
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, textAlign, textDirection, lineHeight,
     * textIndent, mask) as the code calls it: the given fields (bit clear in mask, by the library's
     * parameter positions 0, 1, 2, 3, 5, 15, 16, 17, 18) over TextStyle.Default.
     */
    public O_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, int textAlign, int textDirection,
            long lineHeight, Object textIndent, int mask) {
        this(copy(TextStyle.Companion.getDefault(), new Object[] {color, fontSize, fontWeight, fontStyle, fontFamily, textAlign, textDirection, lineHeight, textIndent},
                new int[] {0, 1, 2, 3, 5, 15, 16, 17, 18}, mask));
    }

    /** copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textAlign, lineHeight, textDecoration, mask). */
    public static O_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            long background, int textAlign, long lineHeight, Object textDecoration, int mask) {
        return new O_2(copy(real(style), new Object[] {color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textAlign, lineHeight, textDecoration},
                new int[] {0, 1, 2, 3, 5, 7, 11, 15, 17, 12}, mask));
    }

    private static final Class<?>[] TYPES = {long.class, long.class, Object.class, Object.class, Object.class, Object.class, Object.class, long.class,
        Object.class, Object.class, Object.class, long.class, Object.class, Object.class, Object.class, int.class, int.class, long.class,
        Object.class, Object.class, Object.class, int.class, int.class, Object.class};

    /** A font value as the library takes it: the library's own behind a C1 holder. */
    private static Object library(Object value) {
        if (value instanceof C1.u_2) return ((C1.u_2) value).real;
        if (value instanceof C1.q_2) return C1.q_2.real(value);
        if (value instanceof C1.m_2) return ((C1.m_2) value).real;
        return value;
    }

    /** TextStyle.copy-p1EtxEg$default with the values at the given library positions; the others stay as style has them. */
    static TextStyle copy(TextStyle style, Object[] values, int[] positions, int mask) {
        Object[] args = new Object[27];
        args[0] = style;
        for (int i = 0; i < TYPES.length; i++) {
            args[i + 1] = TYPES[i] == long.class ? (Object) 0L : TYPES[i] == int.class ? (Object) 0 : null;
        }
        int given = 0;
        for (int i = 0; i < positions.length; i++) {
            if ((mask & (1 << positions[i])) == 0) {
                args[positions[i] + 1] = library(values[i]);
                given |= 1 << positions[i];
            }
        }
        args[25] = ~given & 0xFFFFFF;
        return (TextStyle) Bridge.call(TextStyle.class, "copy-p1EtxEg$default", args);
    }
}
