package links;

/**
 * The fixed parts of a chat's nav links (ui4/ChatNavContent kinds 11, 14, 16), the composable
 * singletons they are handed: nothing names what they draw, so they emit nothing.
 */
public final class NavLinkLambdas {
    public static final K0.g_2 titleLinkLabel = new K0.g_2(new app.ui4.EmptyContent(), false, 0);
    public static final K0.g_2 iconLinkLabel = titleLinkLabel;
    public static final K0.g_2 defaultLinkLabel = titleLinkLabel;
    public static final K0.g_2 defaultLinkContent = titleLinkLabel;

    private NavLinkLambdas() {
    }
}
