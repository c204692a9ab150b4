/* A chat view's card of rows (MultiActionFunction kind 7 adds one card row per row of b, in order). */
package w4;

import java.util.List;

public final class V1_2 {
    public final List<W1_2> b;

    public V1_2(List<W1_2> b) {
        this.b = b;
    }
}
