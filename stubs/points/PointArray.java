/* Alias name of ddogleg's DogArray of Point2D_F64 as the QR detector's set-up in app/ui/compose/CameraPreviewStarter */
package points;

import georegression.struct.point.Point2D_F64;
import org.ddogleg.struct.DogArray;

public class PointArray extends DogArray<Point2D_F64> {
    public PointArray() {
        super(Point2D_F64::new);
    }
}
