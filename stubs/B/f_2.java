/*
 * Part of the camera stand-in (androidx.camera is not served here): the camera library's lambda
 * under its shrunk name, kind 17, the only one the code builds: its Futures.transform as a step of
 * transformAsync, the function's value as a done future (Guava's Futures.immediateFuture).
 */
package B;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class f_2 implements AsyncFunction<Object, Object> {
    private final int kind;
    private final androidx.arch.core.util.Function<Object, Object> function;

    @SuppressWarnings("unchecked")
    public f_2(int kind, Object function) {
        this.kind = kind;
        this.function = (androidx.arch.core.util.Function<Object, Object>) function;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        return Futures.immediateFuture(function.apply(input));
    }
}
