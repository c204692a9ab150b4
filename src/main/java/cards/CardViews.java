package cards;

/**
 * A settings card (SwitchFunction kind 23).
 * CardData holds nothing and only SwitchFunction's restart names this view, so it has nothing to show.
 */
public final class CardViews {
    private CardViews() {
    }

    public static void CardView(settings.CardData value, C0.p_2 composer, int changed) {
    }
}
