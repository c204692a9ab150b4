/* Alias name of ddogleg's GrowArray (a work queue made by its factory) as the QR detector's set-up in app/ui/compose/CameraPreviewStarter */
package queues;

public class GrowQueue {
    public final Object factory;

    public GrowQueue(Object factory) {
        this.factory = factory;
    }
}
