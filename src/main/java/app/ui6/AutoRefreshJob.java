/*
 * A coroutine body: m builds a fresh job through s and runs x. x raises the refreshing flag,
 * reloads the item's chat when DetailsViewModel knows it, and then lowers the flag.
 */
package app.ui6;

import app.model.ActionHandler;
import app.model.ChatNavState;
import app.model.DetailsViewModel;
import viewmodel.RefreshViewModel;

/**
 * Reloads the chat of an item from the core (AutoRefreshAction): the chat's items go into the
 * model again (ChatController.loadChat); refreshing is true meanwhile.
 */
public final class AutoRefreshJob extends h7.j_2 implements p7.e_2 {
    public final RefreshViewModel viewModel;
    public final ActionHandler item;

    public AutoRefreshJob(RefreshViewModel viewModel, ActionHandler item, f7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object obj) {
        return new AutoRefreshJob(viewModel, item, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((AutoRefreshJob) s((f7.c_2) continuation, scope)).x(a7.x_2.a);
    }

    @Override
    public final Object x(Object obj) {
        a7.a_2.f(obj);
        viewModel.refreshing.setValue(Boolean.TRUE);
        // The finally block resets refreshing even when the lookup or loadChat throws, so the
        // indicator cannot stay on.
        try {
            ChatNavState chat = DetailsViewModel.getChat(item.chatId);
            // When the item's chat is not found, the reload is skipped but the flag is still
            // cleared.
            if (chat != null) {
                DetailsViewModel.controller.loadChat(chat.id, chat.thread);
            }
        } finally {
            viewModel.refreshing.setValue(Boolean.FALSE);
        }
        return a7.x_2.a;
    }
}
