/*
 * Shrunk name of the camera library's Futures (androidx.camera is not served here), handed on to
 * Guava's Futures: g is transformAsync, d is nonCancellationPropagating.
 */
package L;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class i_2 {
    private i_2() {
    }

    public static <I, O> d_2<O> g(ListenableFuture<I> input, AsyncFunction<? super I, ? extends O> function, Executor executor) {
        return d_2.b(Futures.transformAsync(input, function, executor));
    }

    public static <V> d_2<V> d(ListenableFuture<V> future) {
        return d_2.b(Futures.nonCancellationPropagating(future));
    }
}
