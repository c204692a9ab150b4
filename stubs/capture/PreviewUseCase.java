/* STAND-IN for the camera library (androidx.camera is not served here, and the camera is a device): its Preview use case: the config it is built from and the surface provider it draws on (no frames come). */
package capture;

import java.util.concurrent.Executor;

public final class PreviewUseCase extends CameraUseCase {
    /** The camera library's default: the surface provider is called on the main thread. */
    public static final Executor DEFAULT_PROVIDER_EXECUTOR = command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);

    public final cameraconfig.PreviewConfig config;
    public Executor providerExecutor;
    public Object surfaceProvider;

    public PreviewUseCase(cameraconfig.PreviewConfig config) {
        this.config = config;
    }

    public void setSurfaceProvider(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
