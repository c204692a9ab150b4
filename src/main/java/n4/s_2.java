/* The app's paths (R8 merged them into n4.s_2): g is the chat store's path prefix (screens ChatLoadLambda opens the store under it). */
package n4;

public final class s_2 {
    public static final String g = app.ui3.DralelioIndexManager.prefix();

    private s_2() {
    }
}
