/* The scaffold's content slot (LoginScreensKt.ThreeSlotScaffold): draws the content it holds, a column's content (its receiver is the column). */
package app.components;

import kotlin.jvm.functions.Function2;

public final class ScreenFunctionTwo implements p7.e_2 {
    public final Function2 footer;
    public final int kind;

    public ScreenFunctionTwo(Function2 footer, int kind) {
        this.footer = footer;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        return ((p7.f_2) footer).k(l0.B_2.a, composer, changed);
    }
}
