package app.dralelio.ui;

/** An item of a card's list (ListLayoutAction kind 0): its title and what a click on it runs. */
public final class CardItem {
    public final String title;
    public final kotlin.jvm.functions.Function0 onClick;

    public CardItem(String title, kotlin.jvm.functions.Function0 onClick) {
        this.title = title;
        this.onClick = onClick;
    }
}
