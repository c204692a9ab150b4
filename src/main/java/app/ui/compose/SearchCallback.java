/*
 * The first item of a chat's menus (ui/compose/ScreenContent variants 0 and 1, modes 0 and 1,
 * which nothing constructs): written from its call shape, it runs the menu's update and then
 * closes the menu.
 */
package app.ui.compose;

import app.model.DetailsViewModel;
import app.model.ThreadModel;

public final class SearchCallback implements p7.a_2 {
    public final DetailsViewModel viewModel;
    public final Long id;
    public final p7.a_2 onUpdate;
    public final ThreadModel thread;
    public final p7.a_2 close;
    public final int mode;

    public SearchCallback(DetailsViewModel viewModel, Long id, p7.a_2 onUpdate, ThreadModel thread, p7.a_2 close, int mode) {
        this.viewModel = viewModel;
        this.id = id;
        this.onUpdate = onUpdate;
        this.thread = thread;
        this.close = close;
        this.mode = mode;
    }

    @Override
    public Object a() {
        onUpdate.a();
        return close.a();
    }
}
