package app.ui;

/**
 * A reference to one of ChatControls' functions bound to its argument (DralelioContentLambda case
 * 1: stopChat with the screen's state); running it calls that function.
 */
public final class ChatFunctionReference extends q7.i_2 implements p7.a_2 {
    private final Object bound;

    public ChatFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.bound = receiver;
    }

    @Override
    public Object a() {
        ChatControls.stopChat((androidx.compose.runtime.MutableState) bound);
        return a7.x_2.a;
    }
}
