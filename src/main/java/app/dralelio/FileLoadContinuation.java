/*
 * Resume state for ArchiveImport.openArchiveDatabase: on resumption it stores the delivered value
 * in input, sets Integer.MIN_VALUE in label and re-enters that function with itself.
 */
package app.dralelio;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class FileLoadContinuation extends ContinuationImpl {
    /**
     * Only input and label are written in this class; file, action, fallback and name are not set
     * here.
     */
    public File file;
    public Function2 action;
    public Function2 fallback;
    public String name;
    public Object input;
    public int label;

    @Override
    public final Object invokeSuspend(Object token) {
        input = token;
        final FileLoadContinuation self = this;
        self.label = self.label | Integer.MIN_VALUE;
        return ArchiveImport.openArchiveDatabase(null, null, null, null, this);
    }

    public FileLoadContinuation(Continuation continuation) {
        super(continuation);
    }
}
