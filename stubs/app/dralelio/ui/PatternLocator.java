/* Alias name of BoofCV's QrCodePositionPatternDetector (its square detector in holder) as the QR detector's set-up in app/ui/compose/CameraPreviewStarter; app.dralelio.ui.DetectionPipeline hands the set-up on to BoofCV */
package app.dralelio.ui;

public class PatternLocator {
    public shapes.Quad shape;
    public support.ItemHolder holder;
    public Object filter;
    public pools.ObjectPool pool;
    public params.PointQueue points;
    public params.GraphQueue graph;
    public float[] samples;
    public int[] rowCounts;
    public int[] columnCounts;
}
