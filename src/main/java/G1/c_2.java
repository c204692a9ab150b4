/* A markdown column's item (MultiActionFunction kind 2, kind 3 here): the part at the index, as its text. */
package G1;

import java.util.List;

public final class c_2 implements p7.g_2 {
    public final int kind;
    public final List<?> parts;

    public c_2(int kind, List<?> parts) {
        this.kind = kind;
        this.parts = parts;
    }

    @Override
    public final Object q(Object itemScope, Object index, Object composer, Object changed) {
        app.ui.compose.HubViews.headerText(String.valueOf(parts.get(((Integer) index).intValue())), (C0.p_2) composer, 0);
        return a7.x_2.a;
    }
}
