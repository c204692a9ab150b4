/*
 * Hands the started chat on to the screens: once the chat start has gone through, dispatch() ends
 * the model's loading state, so the screens show the chats instead of the loading indicator.
 */
package app.platform;

import app.model.DetailsViewModel;

public final class ActionDispatcher {
    private ActionDispatcher() {
    }

    public static void dispatch() {
        DetailsViewModel.loadingState.setValue(Boolean.FALSE);
    }
}
