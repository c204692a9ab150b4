/*
 * Alias name of androidx.compose.runtime.CompositionLocalMap used by the readable files: the shrunk
 * C0.p0_2 under this name, and also each other alias name of it, so that the map that
 * C0.p0_2.of hands on passes every cast of the readable files.
 */
package runtime;

public interface ComposerSlot extends LocalMap, LocalValueMap, LocalsMap, CompositionLocals {
}
