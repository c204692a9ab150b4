/*
 * Resume state for DralelioRepository.fetch: invokeSuspend saves the delivered result and sets the
 * sign bit of label to mark a resumption. It then calls fetch again with itself as the
 * continuation and null for the other three arguments.
 */
package app.dralelio;

import app.data.DralelioRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    public final DralelioRepository repository;
    public int label;

    public RepositoryContinuation(DralelioRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int input = this.label;
        final RepositoryContinuation tmp0_self = this;
        tmp0_self.label = input | (1 << 31);
        return repository.fetch(null, null, null, this);
    }
}
