/*
 * Alias name of androidx.compose.runtime.MutableState used by the readable files: the shrunk C0.c0_2 under
 * this name (runtime.MutableState, which mutableStateOf's state C0.l0_2 is, is one too).
 * It is a runtime.ReadableState too (callers hand it where a State is read).
 */
package runtime;

public interface MutableState2<T> extends C0.c0_2<T>, ReadableState<T> {
}
