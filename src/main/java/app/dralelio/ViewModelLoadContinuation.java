/*
 * Resume state for ChatController.load: invokeSuspend keeps the delivered result, marks label with
 * its top bit as a resumption and re-enters load with itself. It returns whatever load returns.
 */
package app.dralelio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelLoadContinuation extends ContinuationImpl {
    public Object result;
    public final ChatController viewModel;
    public int label;

    public ViewModelLoadContinuation(ChatController viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int input = this.label;
        final ViewModelLoadContinuation tmp0_self = this;
        tmp0_self.label = input | (1 << 31);
        return viewModel.load(this);
    }
}
