/*
 * Shrunk name of androidx.compose.ui.layout.LayoutCoordinates (the library's own, seen through
 * O0.Bridge.proxy; Bridge.wrap hands it so to the code's lambdas). H isAttached, K(matrix)
 * transformToScreen, Q size (packed IntSize), p parentLayoutCoordinates, j(offset) localToWindow,
 * S(offset) localToRoot (offsets packed).
 */
package l1;

import O0.Bridge;
import androidx.compose.ui.layout.LayoutCoordinates;

public interface s_2 extends LayoutCoordinates {
    default boolean H() {
        return isAttached();
    }

    default void K(float[] matrix) {
        Bridge.callOn(Bridge.unwrap(this), "transformToScreen-58bKbWc", (Object) matrix);
    }

    default long Q() {
        return (Long) Bridge.callOn(Bridge.unwrap(this), "getSize-YbymL2g");
    }

    default s_2 p() {
        return of(getParentLayoutCoordinates());
    }

    default long j(long offset) {
        return (Long) Bridge.callOn(Bridge.unwrap(this), "localToWindow-MK-Hz9U", offset);
    }

    default long S(long offset) {
        return (Long) Bridge.callOn(Bridge.unwrap(this), "localToRoot-MK-Hz9U", offset);
    }

    static s_2 of(LayoutCoordinates coordinates) {
        return Bridge.proxy(s_2.class, coordinates);
    }
}
