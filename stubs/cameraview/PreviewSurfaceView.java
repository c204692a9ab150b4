/* STAND-IN for the camera library (androidx.camera is not served here, and the camera is a device): its PreviewView: a plain view that is its own surface provider (no camera asks it for a surface). */
package cameraview;

import android.content.Context;

public class PreviewSurfaceView extends android.widget.FrameLayout {
    public PreviewSurfaceView(Context context) {
        super(context);
    }

    public Object getSurfaceProvider() {
        return this;
    }
}
