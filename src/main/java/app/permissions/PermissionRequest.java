package app.permissions;

/**
 * The notifications permission as the setup step sees it: the platform's SDK level, whether it is
 * granted, and onRequest, which takes the handler of the answer and asks the user.
 */
public final class PermissionRequest {
    public final int sdkInt;
    public final boolean granted;
    public final p7.c_2 onRequest;

    public PermissionRequest(int sdkInt, boolean granted, p7.c_2 onRequest) {
        this.sdkInt = sdkInt;
        this.granted = granted;
        this.onRequest = onRequest;
    }
}
