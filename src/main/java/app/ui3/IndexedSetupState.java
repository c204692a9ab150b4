/*
 * ThemeContent subtype that carries a single int level, set at construction.
 */
package app.ui3;

public final class IndexedSetupState extends ThemeContent {
   public final int level;

   public IndexedSetupState(int level) {
      this.level = level;
   }
}
