/*
 * Alias name of androidx.compose.runtime.MutableState used by the readable files: the shrunk C0.c0_2
 * under this name, and also each other alias name of MutableState and State, so that one state
 * (C0.l0_2, mutableStateOf's, or a C0.c0_2.of wrapper) passes every cast of the readable files.
 */
package runtime;

public interface MutableState<T> extends C0.MutableState<T>, runtime.MutableState2<T>, runtime.MutableValue<T>, app.runtime.SettableState<T>, composition.StateCell<T>, runtime.State<T> {
}
