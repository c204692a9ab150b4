/*
 * A menu action that holds a chat, its model, a clipboard, a close callback and three shared
 * states. Calling a() writes false into the menu state, which closes the menu, and returns
 * a7.x_2.a. No other captured value is read there.
 */
package app.ui.contacts;

/**
 * A chat menu's first item (app/ui/compose/ChatScreenContent kind 2): it closes the menu (its
 * shown state false); the tree names nothing more it runs.
 */
public final class ContactActions implements p7.a_2 {
    public final app.ui.ChatActions actions;
    /**
     * The only state a() writes; it is set to false on each call.
     */
    public final C0.c0_2 menuState;
    public final C0.c0_2 detailsState;
    public final C0.c0_2 selectedState;
    public final Long chatId;
    public final app.model.DetailsViewModel model;
    public final app.model.ThreadModel chat;
    public final o1.n0_2 clipboard;
    public final p7.a_2 onClose;

    public ContactActions(app.ui.ChatActions actions, C0.c0_2 menuState, C0.c0_2 detailsState, C0.c0_2 selectedState, Long chatId,
            app.model.DetailsViewModel model, app.model.ThreadModel chat, o1.n0_2 clipboard, p7.a_2 onClose) {
        this.actions = actions;
        this.menuState = menuState;
        this.detailsState = detailsState;
        this.selectedState = selectedState;
        this.chatId = chatId;
        this.model = model;
        this.chat = chat;
        this.clipboard = clipboard;
        this.onClose = onClose;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        // The detail and selection states keep their values, and onClose is not called.
        menuState.setValue(Boolean.FALSE);
        return a7.x_2.a;
    }
}
