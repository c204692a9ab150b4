/*
 * Continuation for IconLibrary.loadContent that holds two saved locals, the value to resume with,
 * and label, which marks where that suspend function stopped.
 */
package app.ui4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

    public C0.c0_2 L$0;
    public String L$1;
    public Object result;
    public int label;

    public LoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumed call so the suspend function continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        // Calls loadContent again with this object as its continuation, so the call continues from
        // the saved state.
        return IconLibrary.loadContent(null, null, null, null, null, null, this, null, null, null, null, null, null, false, false);
    }
}
