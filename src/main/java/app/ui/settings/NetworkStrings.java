package app.ui.settings;

/** Content that draws nothing, under the name LazyChatList reads it (NetworkStrings.emptyContent). */
public final class NetworkStrings {
    public static final K0.g_2 emptyContent = new K0.g_2((p7.e_2) (composer, changed) -> a7.x_2.a, false, 0);

    private NetworkStrings() {
    }
}
