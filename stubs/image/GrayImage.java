/* Alias name of BoofCV's GrayU8 as the QR detector's set-up in app/ui/compose/CameraPreviewStarter names it: an imagedata.GrayImage (the QR encoder's name for it). */
package image;

public class GrayImage extends imagedata.GrayImage implements GrayImageBase {
    public GrayImage() {
        super(0, 0);
    }

    public GrayImage(int width, int height) {
        super(width, height);
    }
}
