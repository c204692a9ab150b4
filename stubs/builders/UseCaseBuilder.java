/* STAND-IN for the camera library (androidx.camera is not served here, and the camera is a device): a use case's Builder (kind 4 the preview's, 2 the analysis's) and the options set on it. */
package builders;

public final class UseCaseBuilder {
    public final int kind;
    public final cameraconfig.MutableOptionsBundle mutableOptions = new cameraconfig.MutableOptionsBundle();

    public UseCaseBuilder(int kind) {
        this.kind = kind;
    }
}
