package app.model;

/** A chat's own notification setting over its user's (overrideValue; null: none): the model keeps none per chat. */
public final class ChatNotifySettings {
    public static final ChatNotifySettings NONE = new ChatNotifySettings(null);

    public final Boolean overrideValue;

    public ChatNotifySettings(Boolean overrideValue) {
        this.overrideValue = overrideValue;
    }
}
