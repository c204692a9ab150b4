/*
 * Shrunk name of the type of Composer.Companion.Empty, the marker of a slot never written. It is
 * every alias name of that type as well (runtime.EmptyMarker, EmptyValue, ComposerEmpty,
 * app.runtime.EmptySlot). The one marker is k_2.a: the runtime's own, so rememberedValue() and
 * p_2.L() return it for a slot never written.
 */
package C0;

public interface X_2 extends runtime.EmptyMarker, runtime.EmptyValue, runtime.ComposerEmpty, app.runtime.EmptySlot {
}
