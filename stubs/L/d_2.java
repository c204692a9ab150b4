/*
 * Shrunk name of the camera library's FutureChain (androidx.camera is not served here): a
 * ListenableFuture that steps are chained on, handed on to Guava's forwarding future.
 * b(future) is FutureChain.from, a(listener, executor) is addListener. It is the futures.ProviderFuture
 * that app/ui/compose/CameraPreviewStarter reads the provider from.
 */
package L;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class d_2<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> implements B6.a_2<V>, futures.ProviderFuture<V> {
    protected d_2(ListenableFuture<V> delegate) {
        super(delegate);
    }

    public static <V> d_2<V> b(ListenableFuture<V> future) {
        return future instanceof d_2 ? (d_2<V>) future : new d_2<>(future);
    }

    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
