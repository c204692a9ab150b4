/* A chat item as ScreenLambda2 kind 2's list shows it (DefaultSpec.toDisplay; nothing builds that kind): the item and its text. */
package app.threads;

public final class ThreadDisplay {
    public final app.model.ActionHandler item;
    public final String text;

    public ThreadDisplay(app.model.ActionHandler item, String text) {
        this.item = item;
        this.text = text;
    }
}
