/*
 * Alias name of androidx.compose.runtime.State used by the readable files: the shrunk C0.c1_2 under
 * this name, and also each other alias name of State (a C0.c1_2.of wrapper is one).
 */
package runtime;

public interface State<T> extends runtime.ReadableState<T>, runtime.ObservableState<T>, composition.StateSource<T>, runtime.StateHolder<T>, runtime.ReadableValue<T> {
}
