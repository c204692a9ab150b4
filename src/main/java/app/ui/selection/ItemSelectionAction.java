package app.ui.selection;

import app.model.ChatController;
import app.model.DetailsViewModel;
import app.model.ItemConfig;
import app.navigation.NavigationAction;
import app.sync.Navigator;

/**
 * A user picked in the drawer (SettingsContent, kind 29): the drawer's panel hides and, unless it is the
 * active user already, the user becomes the active one, whose chats the list then shows.
 */
public final class ItemSelectionAction implements p7.c_2 {
    public final Navigator navigator;
    public final p7.c_2 resolver;
    public final DetailsViewModel model;
    public final int kind;

    public ItemSelectionAction(Navigator navigator, p7.c_2 resolver, DetailsViewModel model, int kind) {
        this.navigator = navigator;
        this.resolver = resolver;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        ItemConfig user = (ItemConfig) item;
        NavigationAction.hide(navigator);
        if (!user.selected) {
            ChatController.INSTANCE.apiSetActiveUser(null, user.id, null, null);
        }
        return a7.x_2.a;
    }
}
