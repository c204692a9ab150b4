package cards;

/**
 * A settings card (SwitchFunction kind 23).
 * The tree holds nothing of what it shows (only SwitchFunction's restart of it names it), so it shows nothing.
 */
public final class CardViews {
    private CardViews() {
    }

    public static void CardView(settings.CardData value, C0.p_2 composer, int changed) {
    }
}
