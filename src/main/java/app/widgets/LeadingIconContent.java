package app.widgets;

import app.theme.ColorPalette;

/** A field's leading icon (ChatPanelContent's input, kind 7): the calls name no icon, so a plain icon place in the palette's secondary text colour. */
public final class LeadingIconContent implements p7.e_2 {
    public final ColorPalette palette;
    public final int kind;

    public LeadingIconContent(ColorPalette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        app.image.PanelViews.iconPlace(24.0F, palette.secondaryText, (C0.p_2) composer, 0);
        return a7.x_2.a;
    }
}
