package app.common;

/**
 * The default of a callback that nothing was handed for (image/SheetPanels.PanelTextInput's
 * onValueChange, kind 9): its name says it does nothing, and it does nothing.
 */
public final class EmptyAction implements p7.c_2 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        return a7.x_2.a;
    }
}
