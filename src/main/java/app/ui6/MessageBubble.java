package app.ui6;

import model.ChatMessage;

/**
 * The lines of one message bubble (app/ui6/ChatMessageContent): status lines, the reply's label and quoted
 * text, the message's text, an attachment's name and a forwarded message's body. Drawn by MessageBubbleViews.
 */
public final class MessageBubble {
    public static final float horizontalPadding = 12;
    public static final float contentPaddingHorizontal = 12;
    public static final float contentPaddingVertical = 6;
    /** The space above and below a text line's glyphs, in sp, that a bubble's padding leaves out. */
    public static final long topTextInset = app.textunit.ProgressHelper.sp(2);
    public static final long bottomTextInset = app.textunit.ProgressHelper.sp(2);

    private MessageBubble() {
    }

    private static androidx.compose.ui.Modifier real(Object modifier) {
        return modifier == null ? O0.n_2.a : O0.Bridge.unwrap((androidx.compose.ui.Modifier) modifier);
    }

    /** A status line: its icon and label, in the given colour or the default one. */
    public static void statusText(boolean isMine, long backgroundColor, ChatMessage message, String label,
            painting.IconPainter icon, graphics.ColorValue color, androidx.compose.runtime.Composer composer, int changed,
            int mask) {
        MessageBubbleViewsKt.BubbleIconLabel(O0.n_2.a, label, icon, color == null ? null : color.value, composer, 0);
    }

    /** The reply preview's modifier: clickable (when asked) to open the replied message. */
    public static modifier.UiModifier statusModifier(boolean isMine, long backgroundColor, ChatMessage message,
            boolean clickable, functions.Callback0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        return O0.q_2.of(MessageBubbleViewsKt.bubbleClickable(clickable, onClick));
    }

    /** A label with its icon. */
    public static void iconLabel(Object modifier, String label, painting.IconPainter icon, Object color,
            androidx.compose.runtime.Composer composer, int changed) {
        MessageBubbleViewsKt.BubbleIconLabel(real(modifier), label, icon, null, composer, 0);
    }

    /** The replied message's quoted text at the given size (a packed TextUnit). */
    public static void quotedText(String text, boolean selectable, long fontSize, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        MessageBubbleViewsKt.BubbleText(real(modifier), text, null, Float.intBitsToFloat((int) fontSize), null, composer, 0);
    }

    /**
     * The message's text (or the text it is given), in at most maxLines lines. A click opens the url it is
     * given through the opener, else runs onRetry with the message.
     */
    public static void messageText(app.model.ActionHandler actionHandler, ChatMessage message, model.Navigator navigator,
            Integer maxLines, model.LinkHandler linkHandler, navigation.LinkOpener opener, functions.Callback1 onRetry,
            boolean selectable, boolean editable, y1.g_2 text, String url, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        Object shown = text != null ? y1.g_2.real(text) : message.body.plainText(false);
        kotlin.jvm.functions.Function0<Object> click = null;
        if (url != null && opener != null) {
            click = () -> {
                opener.openUri(url);
                return kotlin.Unit.INSTANCE;
            };
        } else if (onRetry != null) {
            click = () -> onRetry.invoke(message);
        }
        MessageBubbleViewsKt.BubbleText(O0.n_2.a, shown, maxLines, Float.NaN, click, composer, 0);
    }

    /** An attachment (file or audio): its name over the message's text. */
    public static void attachmentContent(Integer maxLines, boolean selectable, boolean editable,
            runtime.StateHolder state, float maxWidth, boolean highlighted, functions.Callback1 onLinkClick,
            app.model.ActionHandler actionHandler, model.Navigator navigator, model.LinkHandler linkHandler,
            navigation.LinkOpener opener, ChatMessage message, String name, androidx.compose.runtime.Composer composer) {
        MessageBubbleViewsKt.BubbleLines(O0.n_2.a, name, message.body.plainText(false), maxLines, null, composer, 0);
    }

    /** A forwarded message: where it came from over its text. */
    public static void forwardedBody(boolean isMine, ChatMessage message, long backgroundColor, Object headerModifier,
            Object footerModifier, runtime.StateHolder state, model.ChatConversation conversation, boolean editable,
            y1.O_2 style, navigation.LinkOpener opener, model.LinkHandler linkHandler, model.ForwardInfo forwardInfo,
            androidx.compose.runtime.Composer composer) {
        MessageBubbleViewsKt.BubbleLines(real(headerModifier), forwardInfo == null ? null : forwardInfo.from,
                message.body.plainText(false), null, null, composer, 0);
    }
}
