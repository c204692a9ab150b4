/*
 * Holds a view model, a chat id and a ThreadRef, and when run asks DetailsViewModel.repository to
 * load that chat with those options. s copies the three captured values into a new instance bound
 * to the given continuation. m builds such a copy and runs its x with the unit value, and x
 * returns the unit value after the load call.
 */
package app.ui.settings;

import app.model.DetailsViewModel;
import app.model.ThreadRef;

public final class ChatLoadLambda extends h7.j_2 implements p7.e_2 {
    public final DetailsViewModel viewModel;
    public final Long chatId;
    public final ThreadRef chatOptions;

    public ChatLoadLambda(DetailsViewModel detailsViewModel, Long l, ThreadRef threadRef, f7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = detailsViewModel;
        this.chatId = l;
        this.chatOptions = threadRef;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ChatLoadLambda chatLoadLambda = (ChatLoadLambda) s((f7.c_2) obj2, (E7.C_2) obj);
        a7.x_2 unit = a7.x_2.a;
        chatLoadLambda.x(unit);
        return unit;
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object obj) {
        return new ChatLoadLambda(viewModel, chatId, chatOptions, continuation);
    }

    @Override
    public final Object x(Object obj) {
        a7.a_2.f(obj);
        viewModel.getClass();
        // repository is reached statically, so the viewModel field does not decide which
        // repository loads the chat.
        DetailsViewModel.repository.loadChat(chatId, chatOptions);
        return a7.x_2.a;
    }
}
