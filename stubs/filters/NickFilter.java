/* Alias name of BoofCV's NICK threshold filter as the QR detector's set-up in app/ui/compose/CameraPreviewStarter; app.dralelio.ui.DetectionPipeline hands the set-up on to BoofCV */
package filters;

public class NickFilter {
    public image.FloatImage mean;
    public image.FloatImage squared;
    public image.FloatImage deviation;
    public image.FloatImage work;
    public queues.GrowQueue workspace;
    public float factor;
    public params.LengthParam width;
    public boolean down;
}
