/*
 * Resume state for ChatController.process: when the awaited value arrives, invokeSuspend stores it
 * in input and re-enters process with this object as the continuation.
 */
package app.dralelio;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation2 extends ContinuationImpl {
    public Object result;
    public final ChatController viewModel;
    public int label;
    public Object input;

    public ViewModelContinuation2(ChatController viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        int input = this.label;
        final ViewModelContinuation2 tmp0_self = this;
        // Setting the top bit of label marks this call as a resumption rather than a fresh start.
        tmp0_self.label = input | (1 << 31);
        return viewModel.process(null, null, this);
    }
}
