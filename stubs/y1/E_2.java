/*
 * Shrunk name of androidx.compose.ui.text.SpanStyle (a holder of the real one): b fontSize, c fontWeight
 * as the code reads them. new E_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
 * fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
 * textDecoration, shadow, mask) is the library's constructor with its default mask.
 */
package y1;

import androidx.compose.ui.text.SpanStyle;

public class E_2 {
    public final SpanStyle real;
    public final long b;
    /** b under the name app/modal/ModalLambda reads it by. */
    public final long fontSize;
    public final C1.u_2 c;
    /** The span's colour (getColor-0d7_KjU), as app/ui6/ChatMessageContent reads it. */
    public final long color;

    public E_2(SpanStyle real) {
        this.real = real;
        this.color = (Long) O0.Bridge.callOn(real, "getColor-0d7_KjU");
        this.b = (Long) O0.Bridge.callOn(real, "getFontSize-XSAIIZE");
        this.fontSize = b;
        this.c = C1.u_2.of(real.getFontWeight());
    }

    public E_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        this(make(color, fontSize, C1.u_2.real(fontWeight), C1.q_2.real(fontStyle), fontSynthesis, C1.m_2.real(fontFamily), fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask));
    }

    private static SpanStyle make(Object... args) {
        for (java.lang.reflect.Constructor<?> c : SpanStyle.class.getConstructors()) {
            Class<?>[] types = c.getParameterTypes();
            if (types.length == 16 && types[0] == long.class && types[14] == int.class) {
                Object[] full = java.util.Arrays.copyOf(args, 16);
                try {
                    return (SpanStyle) c.newInstance(full);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError("SpanStyle(long, ..., int, DefaultConstructorMarker)");
    }
}
