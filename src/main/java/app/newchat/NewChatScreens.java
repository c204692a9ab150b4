package app.newchat;

import app.model.ChatController;
import app.model.PromptConfig;

/** The new-chat screens' actions. */
public final class NewChatScreens {
    private NewChatScreens() {
    }

    /**
     * Makes a one-time invitation link of the user with id (null: the current one) in the core and
     * puts it in the screen's link state; while the core can make none (no store open), the link
     * state takes config. The creating flag is cleared either way.
     */
    public static void openChat(Long id, C0.c0_2 linkState, PromptConfig config, C0.c0_2 creating) {
        String link = ChatController.INSTANCE.createLink(id);
        linkState.setValue(link != null ? new PromptConfig(link, null) : config);
        creating.setValue(Boolean.FALSE);
    }
}
