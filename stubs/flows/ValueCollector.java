/*
 * Readable alias of kotlinx.coroutines.flow.FlowCollector under which StateCollector names it:
 * emit(value, Resumable); the library's emit wraps its continuation once (Resumable.of).
 */
package flows;

import app.continuations.Resumable;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector<Object> {
    Object emit(Object value, Resumable continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, Resumable.of(continuation));
    }
}
