package app.common;

/** The camera's start (PermissionAction, once the camera may be used): its launcher takes a picture (no file named: a preview comes back). */
public final class CameraHelper {
    private CameraHelper() {
    }

    public static void launchCamera(app.launcher.ResultLauncher launcher) {
        launcher.launch(null);
    }
}
