/*
 * Shrunk name of androidx.compose.runtime.MutableState: the real interface (and a c1_2, the State);
 * a MutableState the real runtime hands on is wrapped once by of().
 */
package C0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface c0_2<T> extends c1_2<T>, MutableState<T> {
    static <T> c0_2<T> of(MutableState<T> state) {
        if (state == null || state instanceof c0_2) return (c0_2<T>) state;
        return new runtime.MutableState<T>() {
            @Override public T getValue() { return state.getValue(); }
            @Override public void setValue(T value) { state.setValue(value); }
            @Override public T component1() { return state.component1(); }
            @Override public Function1<T, Unit> component2() { return state.component2(); }
        };
    }
}
