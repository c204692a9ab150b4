/* STAND-IN for the camera library (androidx.camera is not served here, and the camera is a device): the camera provider's future, as the provider's getInstance gives it (L.d_2 is one). */
package futures;

public interface ProviderFuture<V> extends java.util.concurrent.Future<V> {
}
