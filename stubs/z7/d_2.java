/* Shrunk name of kotlin.time.MonotonicTimeSource: a() is markNow (its raw reading; the JVM name is mangled). */
package z7;

import kotlin.time.MonotonicTimeSource;

public final class d_2 {
    private d_2() {
    }

    public static long a() {
        return (Long) O0.Bridge.callOn(MonotonicTimeSource.INSTANCE, "markNow-z9LOYto");
    }
}
