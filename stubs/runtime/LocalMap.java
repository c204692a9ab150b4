/*
 * Alias name of androidx.compose.runtime.CompositionLocalMap used by the readable files: the shrunk
 * C0.p0_2 under this name (runtime.ComposerSlot, which every map that C0.p0_2.of hands on is, is
 * one too).
 */
package runtime;

public interface LocalMap extends C0.p0_2 {
}
