/*
 * Shrunk name of androidx.compose.ui.graphics.vector.ImageVector.Builder (final in the library: a
 * holder of the real builder). The constructor is the library's with its default mask (32: tint
 * colour, 64: tint blend mode left at their defaults); a(builder, nodes, fill) is addPath of those
 * nodes filled with fill (a V0.O_2), the other path parameters at the library's defaults; b() is
 * build(), the vector as a b1.f_2.
 */
package b1;

import O0.Bridge;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class e_2 {
    public final ImageVector.Builder real;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        try {
            this.real = ImageVector.Builder.class.getConstructor(String.class, float.class, float.class, float.class, float.class, long.class,
                    int.class, boolean.class, int.class, DefaultConstructorMarker.class)
                    .newInstance(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** addPath-oIyEayM$default: every parameter but the nodes (bit 0) and the fill (bit 3) at its default. */
    public static void a(e_2 builder, List<?> nodes, V0.O_2 fill) {
        Bridge.call(ImageVector.Builder.class, "addPath-oIyEayM$default", builder.real, nodes, 0, null, fill.real, 0f, null, 0f, 0f, 0, 0,
                0f, 0f, 0f, 0f, 0x3ff6, null);
    }

    public f_2 b() {
        return new f_2(real.build());
    }
}
