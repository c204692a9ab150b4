/*
 * Alias name of androidx.compose.foundation.layout.Arrangement under the other files' member names:
 * top, TOP, vertical, column, textColumn (a column's Top); start, START, row, defaultArrangement (a
 * row's Start); spacedBy, spaced (spacedBy(Dp)).
 */
package layout;

import O0.Bridge;
import androidx.compose.foundation.layout.Arrangement;

public final class LayoutArrangements {
    public static final VerticalArrangement top = Bridge.proxy(VerticalArrangement.class, Arrangement.INSTANCE.getTop());
    public static final VerticalArrangement TOP = top;
    public static final VerticalArrangement vertical = top;
    public static final VerticalArrangement column = top;
    public static final VerticalArrangement textColumn = top;
    public static final HorizontalArrangement start = Arrangements.START;
    public static final HorizontalArrangement START = start;
    public static final HorizontalArrangement row = start;
    public static final HorizontalArrangement defaultArrangement = start;

    private LayoutArrangements() {
    }

    public static l0.k_2 spacedBy(float space) {
        return l0.o_2.g(space);
    }

    public static l0.k_2 spaced(float space) {
        return l0.o_2.g(space);
    }
}
