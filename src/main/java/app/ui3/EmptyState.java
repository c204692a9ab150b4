/*
 * Provides one shared EmptyState instance of BrowserFunctions for reuse.
 */
package app.ui3;

public final class EmptyState extends BrowserFunctions {
    public static final EmptyState shared = new EmptyState();
}
