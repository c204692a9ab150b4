/*
 * Alias name of androidx.compose.runtime.MutableState as app/screens types it (C0.MutableState): the
 * shrunk C0.c0_2 under this name; runtime.MutableState (mutableStateOf's state) is one too.
 */
package C0;

public interface MutableState<T> extends c0_2<T> {
}
