/*
 * Shrunk name of androidx.compose.runtime.State: the real interface; a State the real runtime
 * hands on (derivedStateOf, collectAsState, animate*AsState ...) is wrapped once by of().
 */
package C0;

import androidx.compose.runtime.State;

public interface c1_2<T> extends State<T> {
    static <T> c1_2<T> of(State<T> state) {
        if (state == null || state instanceof c1_2) return (c1_2<T>) state;
        return new runtime.State<T>() {
            @Override public T getValue() { return state.getValue(); }
        };
    }
}
