package app.itemviews;

import androidx.compose.runtime.Composer;

/** A list row of an item (ComposeSheetLambda kind 0): its owner's name and full name. */
public final class ItemViews {
    private ItemViews() {
    }

    public static void itemRow(app.model.ItemConfig config, C0.c0_2 showMenu, p7.c_2 first, p7.c_2 second, p7.c_2 third, p7.c_2 fourth,
            Composer composer, int changed) {
        app.ui.compose.HubViews.titleRowView(config.owner == null ? null : config.owner.name, config.owner == null ? null : config.owner.fullName, composer, 0);
    }
}
