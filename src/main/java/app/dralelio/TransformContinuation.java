/*
 * Resume state for ArchiveImport.importArchive: on resumption it stores the delivered value in
 * input, sets the top bit of label and re-enters importArchive with itself and null for the other
 * six arguments. transform is not set in this class.
 */
package app.dralelio;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class TransformContinuation extends ContinuationImpl {
    public Function1 transform;
    public Object input;
    public int label;

    @Override
    public final Object invokeSuspend(Object token) {
        input = token;
        final TransformContinuation self = this;
        self.label = self.label | Integer.MIN_VALUE;
        return ArchiveImport.importArchive(null, null, null, null, null, null, this);
    }

    public TransformContinuation(Continuation continuation) {
        super(continuation);
    }
}
