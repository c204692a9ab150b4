/*
 * The two titled items of a chat's menu (ui/compose/ScreenContent variant 1, modes 0 and 1, which
 * nothing constructs): written from their call shape, each runs the menu's update and then closes
 * the menu.
 */
package app.ui.compose;

import app.model.DetailsViewModel;
import app.model.PromptStyle;
import app.model.ThreadTitle;

public final class ThreadCallback extends ChatStateCallback {
    public final DetailsViewModel viewModel;
    public final ThreadTitle title;
    public final PromptStyle style;

    public ThreadCallback(DetailsViewModel viewModel, Long id, ThreadTitle title, PromptStyle style, p7.a_2 onUpdate, p7.a_2 close, int mode) {
        super(id, null, onUpdate, close, mode);
        this.viewModel = viewModel;
        this.title = title;
        this.style = style;
    }
}
