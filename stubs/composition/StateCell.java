/*
 * Alias name of androidx.compose.runtime.MutableState used by the readable files: the shrunk C0.c0_2 under
 * this name (runtime.MutableState, which mutableStateOf's state C0.l0_2 is, is one too).
 */
package composition;

public interface StateCell<T> extends C0.c0_2<T> {
}
