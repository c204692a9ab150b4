package hittest;

import app.ui4.SelectableText;

/**
 * The text nearest to a point and the character offset there, as SelectionMenus.nearestHandle finds it.
 */
public final class TextHit {
    public final SelectableText item;
    public final U0.c_2 bounds;
    public final y1.K_2 layout;
    public final int offset;

    public TextHit(SelectableText item, U0.c_2 bounds, y1.K_2 layout, int offset) {
        this.item = item;
        this.bounds = bounds;
        this.layout = layout;
        this.offset = offset;
    }
}
