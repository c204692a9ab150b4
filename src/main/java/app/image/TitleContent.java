package app.image;

/**
 * The icon of a panel button (SheetPanels.PanelIconButton kind 0, PanelDefaultButton kind 1): the
 * calls name no icon, so it is a plain shape of the button's icon size in its tint.
 */
public final class TitleContent implements p7.e_2 {
    public final float size;
    public final int kind;
    public final long tint;

    public TitleContent(float size, int kind, long tint) {
        this.size = size;
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.R();
        } else {
            PanelViews.iconPlace(size, tint, c, 0);
        }
        return a7.x_2.a;
    }
}
