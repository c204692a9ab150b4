/* Alias name of BoofCV's QrCodeDecoderImage (found and failed the codes it read and could not) as the QR detector's set-up in app/ui/compose/CameraPreviewStarter; app.dralelio.ui.DetectionPipeline hands the set-up on to BoofCV */
package app.settings.ui;

public class GridDecoder {
    public final int kind;
    public pools.ObjectPool pool;
    public java.util.List found;
    public java.util.List failed;
    public pools.IntStack indices;
    public georegression.struct.homography.Homography2D_F64 transform;
    public points.PointArray points;
    public java.util.HashMap lookup;
    public capture.BitReader reader;
    public sampling.GridSampler highSampler;
    public sampling.GridSampler lowSampler;

    public GridDecoder(int kind) {
        this.kind = kind;
    }
}
