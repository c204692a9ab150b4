/* Alias name of BoofCV's GrayF32 as the QR detector's set-up in app/ui/compose/CameraPreviewStarter */
package image;

public class FloatImage extends boofcv.struct.image.GrayF32 {
    public FloatImage(int width, int height) {
        super(width, height);
    }
}
