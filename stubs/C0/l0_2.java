/*
 * Shrunk name of the runtime's snapshot MutableState class (mutableStateOf's result,
 * androidx.compose.runtime.SnapshotMutableStateImpl with the structural equality policy). It is
 * also each alias name of MutableState and State that the readable files use
 * (runtime.MutableState, which is each of them).
 */
package C0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class l0_2<T> extends SnapshotMutableStateImpl<T> implements c0_2<T>, runtime.MutableState<T>, runtime.MutableValue<T>, runtime.ReadableValue<T> {
    public l0_2(T value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
