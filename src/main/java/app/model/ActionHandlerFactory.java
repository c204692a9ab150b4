package app.model;

/**
 * The chat item factory (ActionHandler.Companion). create is its create$default: an item with the
 * text handed, in no chat, not sent, with no id or time (ui6/ScreenContentLambda kind 2's preview
 * item); the id slot and the mask (which slots take their defaults) carry nothing more here.
 */
public class ActionHandlerFactory {
    public static ActionHandler create(ActionHandlerFactory factory, Object id, String text, int defaults) {
        return new ActionHandler(null, new ItemMeta(0L, 0L), false, text);
    }
}
