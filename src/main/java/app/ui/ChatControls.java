package app.ui;

import androidx.compose.runtime.MutableState;

/** The chat's controls: stopChat stops the chat (the core closes its store) and marks the screen's state stopped. */
public final class ChatControls {
    private ChatControls() {
    }

    public static void stopChat(MutableState state) {
        app.model.ChatController.INSTANCE.stop();
        state.setValue(Boolean.FALSE);
    }
}
