/* The trailing part of an info screen's header (kind 8): the open-link icon in the theme's secondary text colour. */
package relays;

import androidx.compose.runtime.Composer;
import settings.InfoActions;
import theme.Palette;

/**
 * Implements both the two- and three-argument function shapes, so the same object fits where a
 * composable with or without a receiver scope is expected.
 */
public final class InfoContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final InfoActions actions;
    public final int kind;
    /**
     * Only its secondaryText is read, as the icon's tint.
     */
    public final Palette theme;

    public InfoContent(InfoActions actions, int kind, Palette theme) {
        this.actions = actions;
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        material.Icons.icon(app.ui.VectorIcons.painterFor(imagery.Images.trailingIcon(), c), null, null, theme.secondaryText, c, 0, 4);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Drops the scope and delegates, so both shapes draw the same icon; changed passes through
     * unread.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
