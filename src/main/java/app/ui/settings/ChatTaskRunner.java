/*
 * Calls AlertManager.clearAlerts and then hands a new chat task to ComposeUtils.launch. Each task
 * gets the same view model, chat id, request and callback. taskId picks the task type, and a()
 * returns the unit value right after the launch call without waiting for the task.
 */
package app.ui.settings;

import app.image.AlertManager;
import app.image.ComposeUtils;
import app.model.ChatRequest;
import app.model.DetailsViewModel;

public final class ChatTaskRunner implements p7.a_2 {
    public final int taskId;
    public final DetailsViewModel viewModel;
    public final Long chatId;
    public final ChatRequest request;
    public final ChatCallback callback;

    public ChatTaskRunner(DetailsViewModel viewModel, Long l, ChatRequest chatRequest, ChatCallback chatCallback, int taskId) {
        this.taskId = taskId;
        this.viewModel = viewModel;
        this.chatId = l;
        this.request = chatRequest;
        this.callback = chatCallback;
    }

    @Override
    public final Object a() {
        // Only 0 is special-cased: it launches FetchChatCoroutine, while 1 or any other id runs
        // the SyncChatCoroutine branch.
        switch (taskId) {
            case 0:
                AlertManager.INSTANCE.clearAlerts();
                ChatRequest chatRequest = request;
                ChatCallback chatCallback = callback;
                DetailsViewModel detailsViewModel = viewModel;
                Long l = chatId;
                ComposeUtils.launch(new FetchChatCoroutine(detailsViewModel, l, chatRequest, chatCallback, null));
                break;
            default:
                AlertManager.INSTANCE.clearAlerts();
                ChatRequest chatRequest2 = request;
                ChatCallback chatCallback2 = callback;
                DetailsViewModel detailsViewModel2 = viewModel;
                Long l2 = chatId;
                ComposeUtils.launch(new SyncChatCoroutine(detailsViewModel2, l2, chatRequest2, chatCallback2, null));
                break;
        }
        return a7.x_2.a;
    }
}
