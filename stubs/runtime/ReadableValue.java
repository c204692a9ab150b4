/*
 * Alias name of androidx.compose.runtime.State used by the readable files: the shrunk C0.c1_2 under
 * this name (runtime.State, which mutableStateOf's state C0.l0_2 is, is one too).
 */
package runtime;

public interface ReadableValue<T> extends C0.c1_2<T> {
}
