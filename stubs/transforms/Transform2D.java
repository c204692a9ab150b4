/* Alias name of georegression's Homography2D_F64 as the QR detector's set-up in app/ui/compose/CameraPreviewStarter */
package transforms;

public class Transform2D extends georegression.struct.homography.Homography2D_F64 {
}
