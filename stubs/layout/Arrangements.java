/* Alias name of androidx.compose.foundation.layout.Arrangement: TOP is Top, START is Start, spacedBy is spacedBy(Dp); top and start the same. */
package layout;

import O0.Bridge;
import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final l0.g_2 TOP = l0.o_2.c;
    public static final HorizontalArrangement START = Bridge.proxy(HorizontalArrangement.class, Arrangement.INSTANCE.getStart());

    public static final l0.g_2 top = TOP;
    public static final HorizontalArrangement start = START;

    private Arrangements() {
    }

    public static l0.k_2 spacedBy(float space) {
        return l0.o_2.g(space);
    }
}
