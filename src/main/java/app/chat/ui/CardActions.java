/* A card's actions (CardContentBuilder hands them to its sections); nothing of them is read. */
package app.chat.ui;

public final class CardActions {
}
