/*
 * A no-argument callback for a message's long press: each invoke passes the message it was built
 * with to onLongClick and returns Unit.
 */
package gestures;

/** A forwarded message's long press (app/ui6/ChatMessageContent): hands the message to the long-click callback. */
public final class LongPressAction implements functions.Callback0 {
    public final model.ChatMessage message;
    public final app.model.ActionHandler handler;
    public final runtime.StateHolder imageState;
    public final functions.Callback1 onActionClick;
    public final functions.Callback1 onLongClick;

    public LongPressAction(model.ChatMessage message, app.model.ActionHandler handler, runtime.StateHolder imageState,
            functions.Callback1 onActionClick, functions.Callback1 onLongClick) {
        this.message = message;
        this.handler = handler;
        this.imageState = imageState;
        this.onActionClick = onActionClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object invoke() {
        // The message is fixed when the object is built, so every press reports that same message;
        // a null onLongClick makes this call throw.
        onLongClick.invoke(message);
        return kotlin.Unit.INSTANCE;
    }
}
