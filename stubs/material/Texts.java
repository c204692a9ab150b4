/*
 * Alias name of androidx.compose.material.TextKt: text is Text--4IGK_g(String, ...) as the readable
 * files call it, without onTextLayout (handed on as its default).
 */
package material;

import O0.Bridge;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int mask) {
        // onTextLayout goes in at position 15: the style's flags and default bit move up by one place.
        int realChanged1 = (changed1 & 0xFFFF) | ((changed1 >>> 16) & 7) << 19;
        int realMask = (mask & 0x7FFF) | (1 << 15) | ((mask >>> 15) & 1) << 16;
        Bridge.call(TextKt.class, "Text--4IGK_g", text, Bridge.unwrap(modifier), color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, null, typography.TextStyle.real(style), composer,
                changed, realChanged1, realMask);
    }
}
