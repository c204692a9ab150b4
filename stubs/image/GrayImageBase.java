/* Alias name of BoofCV's ImageGray as the QR detector's set-up in app/ui/compose/CameraPreviewStarter types the images ImageKind makes (image.GrayImage is one) */
package image;

public interface GrayImageBase {
}
