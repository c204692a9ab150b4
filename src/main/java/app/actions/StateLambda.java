package app.actions;

/**
 * Reads and resets a text state (ScreenContentLambda variant 0): kind 14 is whether it holds any
 * text, kind 15 empties it.
 */
public final class StateLambda implements p7.a_2 {
    public final int kind;
    public final C0.c0_2 state;

    public StateLambda(int kind, C0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (kind == 14) {
            Object value = state.getValue();
            return Boolean.valueOf(value != null && value.toString().length() > 0);
        }
        state.setValue("");
        return a7.x_2.a;
    }
}
