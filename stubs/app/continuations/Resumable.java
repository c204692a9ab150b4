/*
 * Readable alias of kotlin.coroutines.Continuation under which some files name it (resumption.
 * Resumable points here). The shrunk f7.c_2 extends it, so every continuation the code is handed
 * (wrapped once by f7.c_2.of) is one.
 */
package app.continuations;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation<Object> {
    static Resumable of(Continuation<?> continuation) {
        return f7.c_2.of(continuation);
    }
}
