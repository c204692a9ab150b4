/* Alias name of androidx.compose.runtime.CompositionLocalMap used by app/ui/compose/ScreenContent2: the shrunk C0.p0_2 under this name (runtime.ComposerSlot, what the composer hands, is one). */
package runtime;

public interface CompositionLocals extends C0.p0_2 {
}
