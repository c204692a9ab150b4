/* Alias name of BoofCV's corner and node selectors (by kind) as the QR detector's set-up in app/ui/compose/CameraPreviewStarter */
package app.dralelio.ui;

public class NodeSelector {
    public final int kind;

    public NodeSelector(int kind) {
        this.kind = kind;
    }
}
