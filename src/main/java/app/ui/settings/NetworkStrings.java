package app.ui.settings;

/**
 * Content that draws nothing, under the name LazyChatList reads it (NetworkStrings.emptyContent); the network
 * settings' strings (the proxy form, the routing card), each a resource of its own, NetworkStrings_<member>.
 */
public final class NetworkStrings {
    public static final K0.g_2 emptyContent = new K0.g_2((p7.e_2) (composer, changed) -> a7.x_2.a, false, 0);
    public static final a7.m_2 networkTitle = a7.a_2.d(() -> new O6.c_2(2131898368));
    public static final a7.m_2 cardSubtitle = a7.a_2.d(() -> new O6.c_2(2131898369));
    public static final a7.m_2 enabledToggleLabel = a7.a_2.d(() -> new O6.c_2(2131898370));

    private NetworkStrings() {
    }
}
