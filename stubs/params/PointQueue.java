/* Alias name of BoofCV's growable point array (ddogleg DogArray of Point2D_I32) as the QR detector's set-up in app/ui/compose/CameraPreviewStarter */
package params;

import georegression.struct.point.Point2D_I32;
import org.ddogleg.struct.DogArray;

public class PointQueue extends DogArray<Point2D_I32> {
    public PointQueue() {
        super(Point2D_I32::new);
    }
}
