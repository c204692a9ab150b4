/*
 * Holds one shared K0.g_2 instance that wraps PinnedContentLambda.INSTANCE.
 */
package app.ui3;

public abstract class ComposableHolder {
   public static final K0.g_2 pinnedContent = new K0.g_2(PinnedContentLambda.INSTANCE, false, 1232841907);
}
