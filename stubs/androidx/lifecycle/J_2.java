/* Shrunk name of androidx.lifecycle.ProcessLifecycleOwner: b0 the process's owner, Y its lifecycle, Y.a(observer) the lifecycle's addObserver. */
package androidx.lifecycle;

public final class J_2 {
    public static final J_2 b0 = new J_2();
    public final Registry Y = new Registry();

    public static final class Registry {
        public void a(LifecycleObserver observer) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        }
    }
}
