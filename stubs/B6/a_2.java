/* Shrunk name of com.google.common.util.concurrent.ListenableFuture (the camera provider's futures). */
package B6;

public interface a_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
