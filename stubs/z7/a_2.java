/*
 * Shrunk name of kotlin.time.Duration's static members (a Duration is its raw long): h is
 * unaryMinus, e isInfinite, g toLong(unit), c compareTo. Their JVM names are mangled, so
 * O0.Bridge.call reaches them. W is a static the code reads and does not use.
 */
package z7;

import kotlin.time.Duration;

public final class a_2 {
    public static int W;

    private a_2() {
    }

    public static long h(long duration) {
        return (Long) O0.Bridge.call(Duration.class, "unaryMinus-UwyO8pc", duration);
    }

    public static boolean e(long duration) {
        return (Boolean) O0.Bridge.call(Duration.class, "isInfinite-impl", duration);
    }

    public static long g(long duration, c_2 unit) {
        return (Long) O0.Bridge.call(Duration.class, "toLong-impl", duration, unit.real);
    }

    public static int c(long duration, long other) {
        return (Integer) O0.Bridge.call(Duration.class, "compareTo-LRDsOJo", duration, other);
    }
}
