/*
 * STAND-IN for the camera library's camera provider (androidx.camera is not served here, and the
 * camera is a device). Only what the inlined getInstance (app/ui/compose/SheetStateLoader) uses:
 * b the lock, c the start of the camera system (shared by every caller once made), d the end of
 * the last shut-down (none: done at once); camera and context are recorded once the start is done
 * (j3.t_2 kind 26). No camera device is here: the stand-in camera system (C.y_2) delivers no frames.
 * As a cameraprovider.ProviderHandle it is the provider that app/ui/compose/CameraPreviewStarter binds use cases to.
 */
package F4;

import com.google.common.util.concurrent.Futures;

public final class A1_2 extends cameraprovider.ProviderHandle {
    public final Object b = new Object();
    public L.d_2 c;
    public B6.a_2 d = L.d_2.b(Futures.immediateVoidFuture());
    public C.y_2 camera;
    public android.content.Context context;
}
