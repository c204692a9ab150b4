package text;

/** An icon button's content (ContentLambda's last kind): the icon in the colour handed. */
public final class IconContentLambda implements p7.e_2 {
    public final a1.b_2 icon;
    public final long color;
    public final int kind;

    public IconContentLambda(a1.b_2 icon, long color, int kind) {
        this.icon = icon;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        app.ui.compose.HubViews.tintedIconView(icon, color, 0f, (C0.p_2) composer, 0);
        return a7.x_2.a;
    }
}
