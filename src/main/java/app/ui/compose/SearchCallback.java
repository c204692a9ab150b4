/*
 * The first item of a chat's menus (ui/compose/ScreenContent variants 0 and 1, modes 0 and 1,
 * which nothing constructs): written from its call shape, it runs the menu's update and then
 * closes the menu.
 */
package app.ui.compose;

import app.model.DetailsViewModel;
import app.model.ThreadModel;

public final class SearchCallback extends ChatStateCallback {
    public final DetailsViewModel viewModel;
    public final ThreadModel thread;

    public SearchCallback(DetailsViewModel viewModel, Long id, p7.a_2 onUpdate, ThreadModel thread, p7.a_2 close, int mode) {
        super(id, null, onUpdate, close, mode);
        this.viewModel = viewModel;
        this.thread = thread;
    }
}
