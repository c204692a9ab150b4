/*
 * Composes a settings item's title as styled text in a row's content slot, unless Compose reports
 * nothing changed and the composer is skipping.
 */
package A4;

/** A settings item's row content (ComposeContentLambda kind 4, kind 13): the item's title. */
public final class ComposeItem implements p7.f_2 {
    public final int kind;
    public final app.model.SettingsItem item;

    public ComposeItem(int kind, app.model.SettingsItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Bits 1 and 16 are masked, and the group is skipped only when the result is exactly 16
        // and skipping is allowed: changed 18 gives 16 and may skip, while 17 gives 17 and draws.
        if ((((Number) changed).intValue() & 17) != 16 || !c.getSkipping()) {
            app.ui.compose.HubViews.styledText(item.title, 0L, 1, null, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
