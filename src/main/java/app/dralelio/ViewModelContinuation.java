/*
 * Holds state across a suspension of ChatController.refresh; on resume x keeps the result, sets
 * the sign bit of flags and re-enters refresh with itself.
 */
package app.dralelio;

public final class ViewModelContinuation extends h7.c_2 {
    public ApiResult savedResult;
    public Object result;
    public int flags;
    public final ChatController originalController;

    public ViewModelContinuation(ChatController controller, h7.c_2 completion) {
        super(completion);
        originalController = controller;
    }

    @Override
    public final Object x(Object obj) {
        result = obj;
        flags |= Integer.MIN_VALUE;
        return originalController.refresh(this);
    }
}
