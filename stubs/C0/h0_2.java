/*
 * Shrunk name of androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf):
 * k() = getFloatValue, l(float) = setFloatValue.
 */
package C0;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class h0_2 extends SnapshotMutableFloatStateImpl {
    public h0_2(float value) {
        super(value);
    }

    public final float k() {
        return getFloatValue();
    }

    public final void l(float value) {
        setFloatValue(value);
    }
}
