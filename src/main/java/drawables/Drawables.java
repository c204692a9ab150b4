package drawables;

/** Icons of a message's status and reply lines (app/ui6/ChatMessageContent), and a minimum width. */
public final class Drawables {
    private Drawables() {
    }

    public static O6.b_2 deletedIcon() {
        return new O6.b_2(2131244033);
    }

    public static O6.b_2 replyIcon() {
        return new O6.b_2(2131244034);
    }

    /** widthIn(min = minWidth), no maximum. */
    public static O0.q_2 widthIn(androidx.compose.ui.Modifier modifier, float minWidth) {
        return androidx.compose.foundation.layout.d_2.q(modifier, minWidth, 0.0F, 2);
    }
}
