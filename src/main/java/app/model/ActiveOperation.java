package app.model;

/**
 * The operation running on the chats now (a search or a filter pass), null while none runs
 * (ScreenContentLambda variant 0 marks the bar while one runs). Nothing in the tree starts one yet.
 */
public final class ActiveOperation {
    public static final C0.l0_2<Object> state = new C0.l0_2<>(null);

    private ActiveOperation() {
    }

    public static Object current() {
        return state.getValue();
    }
}
