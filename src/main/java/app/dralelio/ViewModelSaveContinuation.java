/*
 * Resume state for ChatController.save: on resumption it keeps the delivered result, marks label
 * with its top bit and re-enters save with itself. pending is not set in this class.
 */
package app.dralelio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelSaveContinuation extends ContinuationImpl {
    public Object result;
    public M7.a_2 pending;
    public final ChatController viewModel;
    public int label;

    public ViewModelSaveContinuation(ChatController viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int input = this.label;
        final ViewModelSaveContinuation tmp0_self = this;
        tmp0_self.label = input | (1 << 31);
        return viewModel.save(this);
    }
}
