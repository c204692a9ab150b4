/*
 * Resume state for ChatController.refresh: on resumption it records the delivered result, sets the
 * top bit of label to mark a resumption and calls refresh again with itself.
 */
package app.dralelio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelHandlerContinuation extends ContinuationImpl {
    public Object result;
    public final ChatController viewModel;
    public int label;

    public ViewModelHandlerContinuation(ChatController viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int input = this.label;
        this.label = input | Integer.MIN_VALUE;
        // Whatever refresh returns is passed on to the caller, including the suspended marker.
        return viewModel.refresh(this);
    }
}
