/*
 * Shrunk name of androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf):
 * k() = getIntValue, l(int) = setIntValue.
 */
package C0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class i0_2 extends SnapshotMutableIntStateImpl implements runtime.IntValue {
    public i0_2(int value) {
        super(value);
    }

    public int k() {
        return getIntValue();
    }

    public final void l(int value) {
        setIntValue(value);
    }
}
