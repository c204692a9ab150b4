/* Alias name of the decoder's lookup map as the QR detector's set-up in app/ui/compose/CameraPreviewStarter */
package pools;

public class ObjectMap<K, V> extends java.util.HashMap<K, V> {
}
