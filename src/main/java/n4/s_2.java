/* The app's paths (R8 merged them into n4.s_2): g is the chat store's path prefix (screens ChatLoadLambda opens the store under it); b the scope of file work. */
package n4;

public final class s_2 {
    public static final String g = app.ui3.DralelioIndexManager.prefix();
    /** The scope of file work off the main thread (MultiActionFunction kind 0's save). */
    public static final kotlinx.coroutines.CoroutineScope b = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());

    private s_2() {
    }
}
