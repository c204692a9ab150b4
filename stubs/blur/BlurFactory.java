/* Alias name of BoofCV's FactoryBlurFilter as the QR detector's set-up in app/ui/compose/CameraPreviewStarter: MODE is only read, into a local nothing uses */
package blur;

public class BlurFactory {
    public static final int MODE = 0;
}
