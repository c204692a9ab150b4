/*
 * ThemeContent subtype with no state of its own, reached through INSTANCE.
 */
package app.ui3;

public final class DefaultSingleton extends ThemeContent {
   public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
