package items;

/** Derived values of app/modal/ModalLambda. Kind 14 (kind 8's thread sheet): what the open chat is with, none while no chat is open. */
public final class DerivedValues implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public DerivedValues(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object chatId = app.model.DetailsViewModel.chatId.getValue();
        app.model.ChatNavState chat = chatId instanceof String ? app.model.DetailsViewModel.getChat((String) chatId) : null;
        return chat != null ? chat.target : null;
    }
}
