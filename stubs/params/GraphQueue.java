/* Alias name of BoofCV's growable array of position-pattern nodes (ddogleg DogArray) as the QR detector's set-up in app/ui/compose/CameraPreviewStarter */
package params;

public class GraphQueue extends org.ddogleg.struct.DogArray<Object> {
    public GraphQueue() {
        super(Object::new);
    }
}
