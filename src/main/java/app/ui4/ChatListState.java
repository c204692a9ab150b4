package app.ui4;

/**
 * The composer's state as the link-preview check copies it (ComposeUiLambda kind 5): eleven values,
 * of which the check replaces only the fourth, the content under the text (a preview, or
 * ClearedSelection once it is dropped). The tree names the other ten by position alone.
 */
public final class ChatListState {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object content;
    public final Object fifth;
    public final boolean sixth;
    public final boolean seventh;
    public final Object eighth;
    public final long ninth;
    public final boolean tenth;
    public final Object eleventh;

    public ChatListState(Object first, Object second, Object third, Object content, Object fifth, boolean sixth, boolean seventh,
            Object eighth, long ninth, boolean tenth, Object eleventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
    }

    /** Kotlin's copy with its default mask: bit n set keeps value n + 1 of state. */
    public static ChatListState copy(ChatListState state, Object first, Object second, Object third, Object content, Object fifth,
            boolean sixth, boolean seventh, Object eighth, long ninth, boolean tenth, Object eleventh, int mask) {
        return new ChatListState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third, (mask & 8) != 0 ? state.content : content, (mask & 16) != 0 ? state.fifth : fifth,
                (mask & 32) != 0 ? state.sixth : sixth, (mask & 64) != 0 ? state.seventh : seventh, (mask & 128) != 0 ? state.eighth : eighth,
                (mask & 256) != 0 ? state.ninth : ninth, (mask & 512) != 0 ? state.tenth : tenth, (mask & 1024) != 0 ? state.eleventh : eleventh);
    }
}
