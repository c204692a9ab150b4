package app.ui.common;

/**
 * Actions by kind (SheetLayouts kind 28, ClearChatAction's chat state): no line shows what any kind does,
 * so each does nothing.
 */
public final class ClickActions implements p7.a_2 {
    public final int kind;

    public ClickActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return a7.x_2.a;
    }
}
