/* Alias name of BoofCV's GrayU8 as the QR detector's set-up in app/ui/compose/CameraPreviewStarter names it: a sub-class of it. */
package image;

public class GrayImage extends boofcv.struct.image.GrayU8 implements GrayImageBase {
    public GrayImage() {
        super(0, 0);
    }

    public GrayImage(int width, int height) {
        super(width, height);
    }
}
