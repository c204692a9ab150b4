/* Alias name of BoofCV's QR bit reader (by kind); ready once the decoder is assembled as the QR detector's set-up in app/ui/compose/CameraPreviewStarter; app.dralelio.ui.DetectionPipeline hands the set-up on to BoofCV */
package capture;

public class BitReader {
    public final int kind;
    public boolean ready;

    public BitReader(int kind) {
        this.kind = kind;
    }
}
