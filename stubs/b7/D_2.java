/* Shrunk name of kotlin.collections.MapsKt (its JVM part): d0 is mapCapacity. */
package b7;

import kotlin.collections.MapsKt;

public final class D_2 {
    private D_2() {
    }

    public static int d0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
