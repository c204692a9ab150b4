/* Alias name of georegression's Polygon2D_F64 of four corners as the QR detector's set-up in app/ui/compose/CameraPreviewStarter */
package shapes;

public class Quad extends georegression.struct.shapes.Polygon2D_F64 {
    public Quad() {
        super(4);
    }
}
