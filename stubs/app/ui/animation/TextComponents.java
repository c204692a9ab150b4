/* Alias name of androidx.compose.material.TextKt used by a readable file: text is Text(String, ...) as z0.M2_2.b, annotatedText Text(AnnotatedString, ...) as z0.M2_2.c. */
package app.ui.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * text casts text to String, so a non-null text of another type throws ClassCastException, then
 * passes every argument to z0.M2_2.b; annotatedText passes its arguments uncast to z0.M2_2.c.
 */
public class TextComponents {
    TextComponents() {
    }

    public static void text(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int mask) {
        z0.M2_2.b((String) text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    public static void annotatedText(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        z0.M2_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, composer, changed, changed1, mask);
    }
}
