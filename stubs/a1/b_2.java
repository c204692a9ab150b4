/*
 * Shrunk name of androidx.compose.ui.graphics.painter.Painter: a sub-class of the library's Painter
 * that holds a library painter and hands on to it (a sub-type of the alias painting.IconPainter).
 * of(painter) wraps one in a1.HeldPainter (Kotlin: it overrides the abstract intrinsicSize / onDraw,
 * whose JVM names Java can't write; made by name, as javac alone builds the Java stubs);
 * painting.IconPainter.real(x) hands the library its own.
 */
package a1;

import androidx.compose.ui.graphics.painter.Painter;

public abstract class b_2 extends painting.IconPainter {
    protected b_2(Painter real) {
        super(real);
    }

    public static b_2 of(Painter real) {
        if (real == null || real instanceof b_2) return (b_2) real;
        try {
            return (b_2) Class.forName("a1.HeldPainter").getConstructor(Painter.class).newInstance(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
