/*
 * The two titled items of a chat's menu (ui/compose/ScreenContent variant 1, modes 0 and 1, which
 * nothing constructs): written from their call shape, each runs the menu's update and then closes
 * the menu.
 */
package app.ui.compose;

import app.model.DetailsViewModel;
import app.model.PromptStyle;
import app.model.ThreadTitle;

public final class ThreadCallback implements p7.a_2 {
    public final DetailsViewModel viewModel;
    public final Long id;
    public final ThreadTitle title;
    public final PromptStyle style;
    public final p7.a_2 onUpdate;
    public final p7.a_2 close;
    public final int mode;

    public ThreadCallback(DetailsViewModel viewModel, Long id, ThreadTitle title, PromptStyle style, p7.a_2 onUpdate, p7.a_2 close, int mode) {
        this.viewModel = viewModel;
        this.id = id;
        this.title = title;
        this.style = style;
        this.onUpdate = onUpdate;
        this.close = close;
        this.mode = mode;
    }

    @Override
    public Object a() {
        onUpdate.a();
        return close.a();
    }
}
