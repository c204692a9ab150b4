package C;

/** A holder whose m SwitchLambda kind 9 answers. */
public final class y_2 {
    public final Object m;

    public y_2(Object m) {
        this.m = m;
    }

    /**
     * As the camera library's camera system (the camera stand-in, W.f_2 / F4.A1_2: androidx.camera
     * is not served here, and no camera device is): made by the inlined camera-provider getInstance
     * (app/ui/compose/SheetStateLoader) with the context and no config provider.
     */
    public y_2(android.content.Context context, Object configProvider) {
        this.m = null;
    }

    /** The start of the stand-in camera system: done at once; it has no camera and delivers no frames. */
    public B6.a_2 initialize() {
        return L.d_2.b(com.google.common.util.concurrent.Futures.immediateVoidFuture());
    }
}
