/*
 * ThemeContent subtype with no state of its own, reached through INSTANCE.
 */
package app.ui3;

public final class ShutdownSingleton extends ThemeContent {
   public static final ShutdownSingleton INSTANCE = new ShutdownSingleton();
}
