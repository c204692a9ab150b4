/* Shrunk name of androidx.lifecycle.LifecycleOwner (the owner a camera is bound to in app/ui/compose/CameraPreviewStarter). */
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
