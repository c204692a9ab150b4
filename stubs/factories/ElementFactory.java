/* Alias name of the element factories (ddogleg Factory lambdas, by kind) that the QR detector's set-up in app/ui/compose/CameraPreviewStarter hands its work queues */
package factories;

public class ElementFactory {
    public final int kind;

    public ElementFactory(int kind) {
        this.kind = kind;
    }
}
