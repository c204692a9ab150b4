/*
 * Shrunk name of androidx.compose.foundation.layout.SizeKt. Dp arguments are floats; an int mask
 * picks the defaults as in the library's $default members. a FillWholeMaxWidth, b
 * FillWholeMaxHeight, c FillWholeMaxSize (what fillMaxWidth() ... fillMaxSize() give), as the alias
 * layout.FillElement (a sub-type of O0.q_2: the library's FillElement is internal to its package).
 */
package androidx.compose.foundation.layout;

import O0.Bridge;
import O0.q_2;
import androidx.compose.ui.Modifier;

public final class d_2 {
    public static final layout.FillElement a = Bridge.proxy(layout.FillElement.class, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
    public static final layout.FillElement b = Bridge.proxy(layout.FillElement.class, SizeKt.fillMaxHeight(Modifier.Companion, 1.0f));
    public static final layout.FillElement c = Bridge.proxy(layout.FillElement.class, SizeKt.fillMaxSize(Modifier.Companion, 1.0f));

    private d_2() {
    }

    private static q_2 size(String name, Object... args) {
        args[0] = Bridge.unwrap(args[0]);
        return q_2.of((Modifier) Bridge.call(SizeKt.class, name, args));
    }

    /** fillMaxWidth(fraction) */
    public static q_2 c(Modifier m, float fraction) {
        return q_2.of(SizeKt.fillMaxWidth(Bridge.unwrap(m), fraction));
    }

    /** fillMaxHeight(fraction) */
    public static q_2 d(Modifier m, float fraction) {
        return q_2.of(SizeKt.fillMaxHeight(Bridge.unwrap(m), fraction));
    }

    /** fillMaxSize(fraction) */
    public static q_2 f(Modifier m, float fraction) {
        return q_2.of(SizeKt.fillMaxSize(Bridge.unwrap(m), fraction));
    }

    /** height(dp) */
    public static q_2 e(Modifier m, float height) {
        return size("height-3ABfNKs", m, height);
    }

    /** size(dp) */
    public static q_2 l(Modifier m, float size) {
        return size("size-3ABfNKs", m, size);
    }

    /** width(dp) */
    public static q_2 p(Modifier m, float width) {
        return size("width-3ABfNKs", m, width);
    }

    /** size(width, height) */
    public static q_2 m(Modifier m, float width, float height) {
        return size("size-VpY3zN4", m, width, height);
    }

    /** requiredSize(width, height) */
    public static q_2 a(Modifier m, float width, float height) {
        return size("requiredSize-VpY3zN4", m, width, height);
    }

    /** defaultMinSize(minWidth, minHeight) with defaults by mask */
    public static q_2 b(Modifier m, float minWidth, float minHeight, int mask) {
        return size("defaultMinSize-VpY3zN4$default", m, minWidth, minHeight, mask, null);
    }

    /** heightIn(min, max) with defaults by mask */
    public static q_2 g(Modifier m, float min, float max, int mask) {
        return size("heightIn-VpY3zN4$default", m, min, max, mask, null);
    }

    /** widthIn(min, max) with defaults by mask */
    public static q_2 q(Modifier m, float min, float max, int mask) {
        return size("widthIn-VpY3zN4$default", m, min, max, mask, null);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight), minWidth always left to its default */
    public static q_2 o(Modifier m, float minHeight, float maxWidth, float maxHeight, int mask) {
        return size("sizeIn-qDBjuR0$default", m, 0.0f, minHeight, maxWidth, maxHeight, mask | 1, null);
    }
}
