/*
 * Shrunk name of the camera library's Futures.CallbackListener (androidx.camera is not served
 * here; kind 0, the one the code builds): once the future is done, hands its value to the
 * callback's onSuccess, or its failure to onFailure (Guava's Futures.getDone reads it).
 */
package L;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class h_2 implements Runnable {
    private final Future future;
    private final int kind;
    private final FutureCallback callback;

    public h_2(Future future, int kind, FutureCallback callback) {
        this.future = future;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        Object value;
        try {
            value = Futures.getDone(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
