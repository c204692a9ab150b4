/*
 * Shrunk name of androidx.compose.ui.platform.ViewConfiguration, in the form the code implements:
 * b longPressTimeoutMillis, c doubleTapTimeoutMillis, d doubleTapMinTimeMillis, e touchSlop (the
 * library's getters hand on to them). of() makes one over a library configuration (O0.Bridge.wrap).
 */
package o1;

import androidx.compose.ui.platform.ViewConfiguration;

public interface c1_2 extends ViewConfiguration {
    long b();

    long c();

    long d();

    float e();

    @Override
    default long getLongPressTimeoutMillis() { return b(); }

    @Override
    default long getDoubleTapTimeoutMillis() { return c(); }

    @Override
    default long getDoubleTapMinTimeMillis() { return d(); }

    @Override
    default float getTouchSlop() { return e(); }

    static c1_2 of(ViewConfiguration real) {
        if (real == null || real instanceof c1_2) {
            return (c1_2) real;
        }
        return new c1_2() {
            @Override public long b() { return real.getLongPressTimeoutMillis(); }
            @Override public long c() { return real.getDoubleTapTimeoutMillis(); }
            @Override public long d() { return real.getDoubleTapMinTimeMillis(); }
            @Override public float e() { return real.getTouchSlop(); }
            @Override public float getMaximumFlingVelocity() { return real.getMaximumFlingVelocity(); }
        };
    }
}
