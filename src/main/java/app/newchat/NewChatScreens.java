package app.newchat;

import app.model.PromptConfig;

/** The new-chat screens' actions. */
public final class NewChatScreens {
    private NewChatScreens() {
    }

    /**
     * Opens the new chat of the user with id (null: the current one) for the link in config: the
     * screen's link state holds config, and the creating flag is cleared.
     */
    public static void openChat(Long id, C0.c0_2 linkState, PromptConfig config, C0.c0_2 creating) {
        linkState.setValue(config);
        creating.setValue(Boolean.FALSE);
    }
}
