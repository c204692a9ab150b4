/* Alias name of BoofCV's position-pattern square detector (its polygon detector and the helpers around it) as the QR detector's set-up in app/ui/compose/CameraPreviewStarter; app.dralelio.ui.DetectionPipeline hands the set-up on to BoofCV */
package support;

public class ItemHolder {
    public points.PointArray points;
    public shapes.Quad shape;
    public Object detector;
    public app.dralelio.ui.NodeSelector selector;
    public fitting.LineFitter fitter;
    public edges.EdgeScorer scorer;
}
