/* The scaffold's bottom slot (LoginScreensKt.ThreeSlotScaffold): draws the footer it holds. */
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
        return footer.invoke(composer, changed);
    }
}
