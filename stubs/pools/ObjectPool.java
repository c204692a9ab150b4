/* Alias name of ddogleg's DogArray pools (made by the factories, reset by the second) as the QR detector's set-up in app/ui/compose/CameraPreviewStarter */
package pools;

public class ObjectPool {
    public final Object factory;
    public Object reset;

    public ObjectPool(Object factory) {
        this.factory = factory;
    }

    public ObjectPool(Object factory, Object reset) {
        this.factory = factory;
        this.reset = reset;
    }
}
