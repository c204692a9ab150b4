/*
 * The chat model under the name some files give it: INSTANCE is DetailsViewModel.INSTANCE, and
 * each field is the same state object as in DetailsViewModel, so a value set under one name is read
 * under the other.
 */
package app.model;

public final class AppStateFlow extends AppModel {
    public static final AppStateFlow INSTANCE = (AppStateFlow) one();

    public static final ChatController controller = DetailsViewModel.controller;
    public static final ChatsContext chatsContext = DetailsViewModel.chatsContext;
    public static final C0.l0_2<Object> currentChatIdFlow = DetailsViewModel.chatId;
    public static final C0.l0_2<Object> sessionFlow = DetailsViewModel.currentUser;
    /** The current user under the name dralelio/ModalViewLambda reads it by (its other name there is ChatUiState). */
    public static final C0.l0_2<Object> chatUiState = DetailsViewModel.currentUser;
    /** The app's settings, under the name dralelio/ModalViewLambda reads them by. */
    public static final AppSettings.Prefs preferences = AppSettings.appPrefs;
    /** Id of the item the open chat is to scroll to, null when none. */
    public static final C0.l0_2<Object> pendingItemId = state(null);
    public static final C0.l0_2<Object> state = state(null);
    public static final C0.l0_2<Object> modeFlag = state(Boolean.FALSE);
    /** The call manager (AppDispatcher's call members over this model; StoreWatcher ends calls through it). */
    public static final app.core3.AppDispatcher dispatcher = new app.core3.AppDispatcher(0, INSTANCE);

    /** The chats context the screens show (DetailsViewModel.activeContext). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final C0.l0_2<ChatsContext> chatsContextFlow = (C0.l0_2) DetailsViewModel.activeContext;
    /** The open chat's header (title, subtitle), its details thread and the details' selection. */
    public static final C0.l0_2<Object> header = state(null);
    public static final C0.l0_2<Object> detailsThread = state(null);
    public static final C0.l0_2<Object> detailsState = state(null);

    AppStateFlow() {
    }

    private static C0.l0_2<Object> state(Object value) {
        return new C0.l0_2<>(value);
    }

    public static void updateHeader(String title, String subtitle) {
        header.setValue(new kotlin.Pair<>(title, subtitle));
    }

    public static C0.l0_2<Object> activeProfile() {
        return DetailsViewModel.currentUser;
    }
}
