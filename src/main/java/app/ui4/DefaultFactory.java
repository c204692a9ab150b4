package app.ui4;

/**
 * Default values of SelectionMenus' composition locals: kind 21 the selection menu, kind 22 the
 * selection controller. Neither is there until a screen provides it.
 */
public final class DefaultFactory implements p7.a_2 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return null;
    }
}
